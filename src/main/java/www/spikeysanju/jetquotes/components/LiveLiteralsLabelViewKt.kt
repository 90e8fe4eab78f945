/*
 * Supplies one Float and four Int literals through getters that return either a stored default or
 * the value of a cached Compose State. Each literal pairs a private default field with a nullable
 * State field that starts null. A getter first checks isLiveLiteralsEnabled. When the flag is
 * false, it returns the default without touching the cache. When the flag is true, the first call
 * builds a State via liveLiteral, seeding it with the default, and stores it for reuse. The four
 * Int literals differ only in key, default value, and offset, so they behave identically apart
 * from those values.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of LabelView.kt; each getter falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/LabelView.kt")
object `LiveLiterals$LabelViewKt` {
    /**
     * Default 0.7f for the Float getter. It is returned directly when live literals are off and
     * used as the State's starting value when they are on.
     */
    private var `Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`: Float =
        0.7f

    /**
     * Null until the first enabled call of the Float getter. After that it holds the State that
     * every later enabled call reads.
     */
    private var `State$Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`: State<Float>? =
        null
    /**
     * Default 12 for the start getter. Like the other Int defaults, it is only read here, never
     * written.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`: Int =
        12

    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`: State<Int>? =
        null
    /**
     * Default 8 for the top getter.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`: State<Int>? =
        null
    /**
     * Default 20 for the bottom getter. The end getter also defaults to 20, but each has its own
     * key and State, so they are looked up separately.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`: State<Int>? =
        null
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_unfocusedLabelColor\$fun-textFieldColors", offset = 3329)
    fun `Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`(): Float {
        // The enabled flag is checked before the cache, so turning live literals off returns 0.7f
        // even if a State was already stored.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`
        }
        var state =
            `State$Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`
        if (state == null) {
            // The first enabled call passes the same key string as the LiveLiteralInfo annotation,
            // plus the default 0.7f as the initial value.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp2_unfocusedLabelColor\$fun-textFieldColors",
                `Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`
            )
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reusing one State.
            `State$Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors` =
                state
        }
        // Reading the State's value during composition subscribes the caller, so a change to this
        // State can trigger recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_modifier\$fun-TextInputField", offset = 2656)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`(): Int {
        // Off path: 12 is returned with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`
        if (state == null) {
            // Creates the start literal's State on first enabled use, starting at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp4_modifier\$fun-TextInputField",
                `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-TextInputField", offset = 2669)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`
        if (state == null) {
            // The top key differs from the start, bottom, and end keys only in its tmp1_top
            // segment.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-TextInputField",
                `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField` =
                state
        }
        // Returns the cached State's value, which is 8 until that State changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-TextInputField", offset = 2684)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`(): Int {
        // Off path: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`
        if (state == null) {
            // The State built here starts at 20, independent of the end literal's State, even
            // though both defaults are equal.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-TextInputField",
                `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-TextInputField", offset = 2697)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`(): Int {
        // Off path: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`
        if (state == null) {
            // First enabled call for the end literal. The key and default 20 are passed, and the
            // result is cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-TextInputField",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField` =
                state
        }
        // Later enabled calls skip creation and return whatever value the stored State holds.
        return state.value
    }
}
