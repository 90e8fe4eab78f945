/*
 * Holds the fixed Int and String values that QuotesCard uses, and lets each one be replaced by a
 * runtime State. Every getter follows the same path. If isLiveLiteralsEnabled is false, it returns
 * its plain default field. Otherwise it reads its paired nullable State field, builds that State
 * once through liveLiteral with its key and default, stores it, and returns the State's value. The
 * paired fields belong to the object, so every caller of a getter shares one State, and the
 * getters need no call order among themselves.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuotesCard.kt; while live literals are enabled each one is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/QuotesCard.kt")
internal object `LiveLiterals$QuotesCardKt` {
  /**
   * Each State field starts null and is filled by its getter the first time that getter runs with
   * live literals enabled; once the field is non-null, later calls reuse it and skip liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: State<String>? = null
  /**
   * The plain fields hold the defaults: five Int values of 12, one Int of 8 and one String. A
   * getter returns its field directly while live literals are off, and passes the field to
   * liveLiteral as the State's starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: String = " \" "
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: Int = 12
  /**
   * This is the only Int default that is not 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`: Int = 8

  /**
   * Worked case: with live literals off this returns 8. With them on, the first call seeds a State
   * with 8 and returns 8. If that State's value is later edited to 16, the call returns 16 while
   * the default field still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard", offset = 3083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(): Int {
    // The flag is read on every call and before the State field. With it off no State is ever
    // built, and if it turns off after a State was cached, the getter goes back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    }
    // Copied into a local so that the null check, the store and the return all use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    if (state == null) {
      // The key passed here is the same text as the key in this getter's LiveLiteralInfo
      // annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
      )
      // Without this store, every enabled call would call liveLiteral again instead of reusing the
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard` = state
    }
    // After caching, only the State's value counts; later writes to the default field are not seen
    // on this path.
    return state.value
  }

  /**
   * Defaults to 12 and follows the same path as the getter above: default while off, State built
   * once, State read after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard", offset = 2648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard` = state
    }
    // Returns 12 until the State's value is edited.
    return state.value
  }

  /**
   * Defaults to 12; its key appears twice as the same text, once in the annotation and once in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QuotesCard", offset = 2074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard` = state
    }
    // Returns the shared State's value, so all callers see the same edit.
    return state.value
  }

  /**
   * Defaults to 12, the same number as several other getters here, but each getter has its own key
   * and State, so editing one leaves the others at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-QuotesCard", offset = 2257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard` = state
    }
    return state.value
  }

  /**
   * Defaults to 12; its State is separate from the one behind the 8 returned by the first getter,
   * even though the two keys end in the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard", offset = 2837)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard` = state
    }
    // Returns 12 until that State is changed.
    return state.value
  }

  /**
   * Defaults to 12 and is built like the rest; no range check is applied, so any Int held in the
   * State is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard", offset = 2599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard` = state
    }
    return state.value
  }

  /**
   * The one String getter returns its three-character default (a space, a double quote and a
   * space), or the State's String once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard", offset = 2304)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard` = state
    }
    // No check is made on the String's content, so an edited value reaches the caller unchanged.
    return state.value
  }
}
