/*
 * Supplies seven constant values (one Boolean, four Floats and two Ints) through accessor
 * functions that return either a fixed default or the current value of a State looked up by a
 * string key. Each accessor pairs one plain default field with one nullable State field. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field and never touches the
 * State field. When it is true, the first call creates the State through liveLiteral and caches
 * it, and every later call reads that cached State. The accessors share no state with each other,
 * and none of them needs to be called before another.
 */
package www.spikeysanju.jetquotes.view.favourites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FavouritesScreen; while live literals are enabled they are read from editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/view/favourites/FavouritesScreen.kt")
object `LiveLiterals$FavouritesScreenKt` {
    /**
     * Cache slots for the States, one per accessor and matched to it by name. Each starts null, is
     * assigned once by its accessor on the first call while live literals are enabled, and nothing
     * in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Boolean>? = null
    /**
     * Cached State for the Float accessor whose default is 0.25f; only that accessor reads or
     * writes it.
     */
    private var `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Float>? = null
    /**
     * Cached State for the Float accessor whose default is 0.75f.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Float>? = null
    /**
     * Cached State for the Float accessor whose default is 0.5f.
     */
    private var `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Float>? = null
    /**
     * Cached State for the Float accessor whose default is 1.5f.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Float>? = null
    /**
     * Cached State for the Int accessor whose default is 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Int>? = null
    /**
     * Cached State for the Int accessor whose default is 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: State<Int>? = null

    /**
     * Default values. Each is returned as is while live literals are disabled, and it is the seed
     * passed to liveLiteral when its State is first created. These are declared var, but nothing
     * in this object assigns them after initialization.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Boolean = false
    /**
     * Default for the Int accessor that is annotated with the larger of the two Int offsets'
     * counterpart key; returned as 4 when disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Int = 4
    /**
     * Default 0.25f; compare it with the 0.5f field below, which has the same name except for the
     * else segment.
     */
    private var `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Float = 0.25f
    /**
     * Default 0.5f, the else-named counterpart of the 0.25f field above.
     */
    private var `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Float = 0.5f
    /**
     * Default 0.75f; its else-named counterpart holds 1.5f.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Float = 0.75f
    /**
     * Default 1.5f, twice the 0.75f of its counterpart.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Float = 1.5f
    /**
     * Default 20 for the second Int accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`: Int = 20

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, with
     * hyphens where the Kotlin name has underscores. If you change one of them, change the other
     * to match, or the annotated metadata and the runtime lookup will refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-unread\$delegate\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 3245)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Boolean {
        // Fast path: while live literals are disabled, the accessor costs one flag check and a
        // field read, and it creates no State object.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field default, as long as the flag stays off.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property; the local lets the null check below narrow the type to State<Boolean>.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        // Null means this is the first call since live literals were enabled for this accessor.
        if (state == null) {
            // Creates or looks up the State registered under this key and seeds it with the
            // current default, false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-unread\$delegate\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            // Caching the State means later calls skip the liveLiteral lookup and keep reading the
            // same State object.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns the State's current value, which starts at the seed false and can differ from it
        // after the State is edited under its key. Reading State.value follows Compose's snapshot
        // rules, so a reader inside composition is recomposed when the value changes.
        return state.value
    }

    /**
     * Accessor whose default is 0.25f. Worked example: with the flag off, every call returns
     * 0.25f. With the flag on, the first call finds the cache null, calls liveLiteral(key, 0.25f),
     * stores the State and returns its value, 0.25f. If that State is later set to 0.3f, every
     * following call returns 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 4106)
    fun `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Float {
        // If the flag turns off after the State has been cached, this branch wins again and
        // returns the field default, ignoring any edited State value. The cached State is kept,
        // not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        // The local copy gives the same smart-cast reason as in the Boolean accessor.
        var state = `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // Seeds the State with 0.25f, the default at the moment of first creation.
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            // The State is stored once; a second enabled call goes straight to the value read.
            `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // The value comes from the cached State, not from the 0.25f field.
        return state.value
    }

    /**
     * Accessor whose default is 0.75f. Its key differs from the 1.5f accessor's key only in the
     * branch and else segments, so each of the two values gets its own State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 5499)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Float {
        // When disabled, this accessor returns 0.75f on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // On the first enabled call, the State is created under the 0.75f accessor's own key
            // and seeded with 0.75f.
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns the cached State's value, 0.75f unless it has been edited.
        return state.value
    }

    /**
     * Accessor whose default is 0.5f. It follows the same lookup order as the others: flag check,
     * then cache check, then create and cache, then read.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 4117)
    fun `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Float {
        // When disabled, this accessor returns 0.5f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        var state = `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // This is the only call that creates the State for the 0.5f key; it runs only while
            // the cache is null.
            state = liveLiteral("Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns the current value of the 0.5f State.
        return state.value
    }

    /**
     * Accessor whose default is 1.5f. Its structure is identical to the 0.75f accessor; only the
     * key, the default and the cache field differ.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 5510)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Float {
        // When disabled, this accessor returns 1.5f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // Seeds the State with 1.5f. Keep this key string equal to the annotation key above.
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns the current value of the 1.5f State.
        return state.value
    }

    /**
     * Int accessor whose default is 4. When enabled, the first call seeds its State with 4 and
     * later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 3738)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Int {
        // When disabled, this accessor returns 4 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        // The local copy allows a smart cast to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // Creates the State for this key, starting at 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            // Stored so the next enabled call reuses this State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns 4, or whatever integer the State holds after an edit.
        return state.value
    }

    /**
     * Int accessor whose default is 20. It works the same way: the first enabled call seeds a
     * State with 20, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen", offset = 5808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`(): Int {
        // When disabled, this accessor returns 20 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        }
        // A separate cache from the accessor with default 4, so editing one Int value does not
        // affect the other.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`
        if (state == null) {
            // The key here differs from the other Int key in its argument indices and in its extra
            // Box segment. The two must stay distinct so that each accessor keeps its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FavouritesScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen` = state
        }
        // Returns the current value of the State created for this key.
        return state.value
    }
}
