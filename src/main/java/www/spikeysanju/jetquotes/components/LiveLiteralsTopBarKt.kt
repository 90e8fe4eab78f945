/*
 * Holds six Int literals used by TopBar and TopBarWithBack: one height and five paddings, each
 * behind its own getter. Every getter follows one pattern. With live literals off, it returns its
 * private default field. With them on, it reads a State from liveLiteral, caching that State in a
 * nullable field so the lookup runs only on the first enabled read. In every getter, the key
 * passed to liveLiteral is the same string as its LiveLiteralInfo key. The default fields also
 * seed those States.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopBar.kt that can be changed while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes-main/app/src/main/java/www/spikeysanju/jetquotes/components/TopBar.kt")
object `LiveLiterals$TopBarKt` {
  /**
   * Default top bar height, 70, also used to seed topBarHeightState.
   */
  private var `topBarHeightValue`: Int = 70
  /**
   * Stays null until the first read with live literals on; from then on, the cached State is read
   * directly.
   */
  private var `topBarHeightState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopBar", offset = 2606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopBar`(): Int {
    // Disabled path: a plain field read. No State is created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) return topBarHeightValue
    // The elvis operator calls liveLiteral only while the cache is empty, and also stores the
    // result, so later calls reuse it and return its current value, for example 70 until tooling
    // changes it.
    return (topBarHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopBar", topBarHeightValue).also { topBarHeightState = it }).value
  }
  /**
   * Default padding, 16, for the IconButton inside TopBarWithBack's Row.
   */
  private var `topBarWithBackIconButtonPaddingValue`: Int = 16
  private var `topBarWithBackIconButtonPaddingState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBarWithBack", offset = 4616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TopBarWithBack`(): Int {
    if (!isLiveLiteralsEnabled) return topBarWithBackIconButtonPaddingValue
    return (topBarWithBackIconButtonPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBarWithBack", topBarWithBackIconButtonPaddingValue).also { topBarWithBackIconButtonPaddingState = it }).value
  }
  /**
   * Default padding, 16, for a modifier in TopBar's Row, which sits inside its Box.
   */
  private var `topBarModifierPaddingValue`: Int = 16
  private var `topBarModifierPaddingState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", offset = 3085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) return topBarModifierPaddingValue
    return (topBarModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", topBarModifierPaddingValue).also { topBarModifierPaddingState = it }).value
  }
  /**
   * Same value, 16, for the matching modifier in TopBarWithBack. It has a separate field and key,
   * so the two values can change independently.
   */
  private var `topBarWithBackModifierPaddingValue`: Int = 16
  private var `topBarWithBackModifierPaddingState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBarWithBack", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBarWithBack`(): Int {
    if (!isLiveLiteralsEnabled) return topBarWithBackModifierPaddingValue
    return (topBarWithBackModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBarWithBack", topBarWithBackModifierPaddingValue).also { topBarWithBackModifierPaddingState = it }).value
  }
  /**
   * Default padding, 16, for the first IconButton in TopBar's nested Rows.
   */
  private var `topBarNestedIconButtonPaddingValue`: Int = 16
  private var `topBarNestedIconButtonPaddingState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", offset = 3318)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) return topBarNestedIconButtonPaddingValue
    return (topBarNestedIconButtonPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", topBarNestedIconButtonPaddingValue).also { topBarNestedIconButtonPaddingState = it }).value
  }
  /**
   * Default padding, 16, for the second IconButton at the same nesting. Its key differs from the
   * previous one only by the -1 after IconButton, which keeps the two States apart.
   */
  private var `topBarNestedIconButtonPadding2Value`: Int = 16
  private var `topBarNestedIconButtonPadding2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", offset = 3791)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) return topBarNestedIconButtonPadding2Value
    return (topBarNestedIconButtonPadding2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TopBar", topBarNestedIconButtonPadding2Value).also { topBarNestedIconButtonPadding2State = it }).value
  }
}
