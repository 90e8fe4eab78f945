/*
 * Holds the padding amounts, the starting search String and a Boolean that QuotesList uses, each
 * readable through a runtime State. Each getter returns its plain default while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter builds a State once through
 * liveLiteral with its key and default, keeps it in its nullable State field, and returns that
 * State's value on this call and every later one. The State fields belong to the object and are
 * filled lazily, so the getters can be called in any order.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuotesList.kt; while live literals are enabled each one is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/QuotesList.kt")
internal object `LiveLiterals$QuotesListKt` {
  /**
   * Default 0, declared apart from the other Int defaults; declaration order has no effect, since
   * each getter reads only its own fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: Int = 0
  /**
   * The six State fields stay null until their getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`: State<String>? = null
  /**
   * Default for the String getter; it is returned as it is while live literals are off and is used
   * as the State's starting value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`: String = ""
  /**
   * The other Int defaults are 36, 12 and 12; with the 0 above, the four padding getters return
   * 36, 12, 0 and 12 by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`: Int = 12
  /**
   * The Boolean default, true, is read the same way as the numbers.
   */
  private var `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`: Boolean = true

  /**
   * Worked case: with live literals off this returns true. With them on, the first call seeds a
   * State with true. If that State's value is edited to false, every later call returns false
   * while the default field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-QuotesList", offset = 2579)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`(): Boolean {
    // The flag is read on each call, so turning it off later falls back to the default even when a
    // State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`
    }
    var state = `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`
    if (state == null) {
      // Called only while the State field is null; the key is the same text as this getter's
      // annotation key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-QuotesList",
        `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`
      )
      `State$Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList` = state
    }
    // Returns the shared State's value, which is the same for every caller.
    return state.value
  }

  /**
   * Defaults to 36, the largest padding value here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList", offset = 2058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList` = state
    }
    return state.value
  }

  /**
   * Defaults to 12, like the getter after next, yet each keeps its own State, so an edit to one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList", offset = 2083)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList` = state
    }
    return state.value
  }

  /**
   * Defaults to 0; zero gets no special case and is returned or seeded into the State like any
   * other Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList", offset = 2108)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
      )
      // Stores the State so the next call returns its value without calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList` = state
    }
    return state.value
  }

  /**
   * Defaults to 12 and, like the others, applies no range check to an edited value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList", offset = 2135)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-QuotesList",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList` = state
    }
    return state.value
  }

  /**
   * Returns the String default while live literals are off, or the State's String once they are
   * on; the content is not checked.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-QuotesList", offset = 1974)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-QuotesList",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList` = state
    }
    // Any edit to the State's value shows here on the next call.
    return state.value
  }
}
