/*
 * Supplies one Float and three Int literals through getters that either return a stored default or
 * read the value through a Compose State obtained from liveLiteral. Each literal has a pair of
 * private fields: the default, and a nullable State cache that starts null. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is set, the first call creates the State with the
 * default as its starting value and stores it, and later calls reuse that State. Only the getters
 * touch the fields, so the getters can be called in any order.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of EmptyScreen.kt; each getter falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/EmptyScreen.kt")
object `LiveLiterals$EmptyScreenKt` {
    /**
     * Default for the Float getter. It is returned directly when live literals are off and becomes
     * the State's starting value when they are on, so both paths give 0.7f until the State's value
     * changes.
     */
    private var `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: Float = 0.7f

    /**
     * Cache for the Float literal's State. It stays null until the first call made while live
     * literals are enabled, and nothing here ever sets it back to null.
     */
    private var `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: State<Float>? =
        null

    /**
     * Default 8 for the first Spacer getter. The Spacer_1 literal keeps its own default of 24 and
     * its own State, so the two values never share state.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: Int =
        8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: State<Int>? =
        null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: Int =
        24

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`: State<Int>? =
        null
    /**
     * Default 300 for the only getter whose key ends in fun-Loader rather than fun-EmptyScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`: Int = 300

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen", offset = 2727)
    fun `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`(): Float {
        // The flag is read on every call. If it turns false after a State was cached, the cached
        // State is skipped and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        if (state == null) {
            // Only the first enabled call reaches this point. The key string matches the key in
            // the LiveLiteralInfo annotation, and the current default is passed as the initial
            // value.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen",
                `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
            )
            // Storing the State is what stops later calls from calling liveLiteral again.
            `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen` =
                state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to that State can recompose the caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen", offset = 2458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`(
    ): Int {
        // With live literals off, this returns 8 with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        if (state == null) {
            // The key must differ from the Spacer_1 key used below, or both literals would be
            // looked up under one key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen", offset = 2784)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`(
    ): Int {
        // Same fallback as the other getters: 24 is returned while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen` =
                state
        }
        // Returns the State's current value, which is 24 until that State changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-Loader", offset = 3465)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`(): Int {
        // Off path: 300 is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`
        if (state == null) {
            // The State is created once and starts at 300.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-Loader",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader` =
                state
        }
        // Later enabled calls come straight here, because the cache is already set.
        return state.value
    }
}
