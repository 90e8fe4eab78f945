/*
 * Supplies the Int padding used around the Icon in QuotesThemeSwitch. When live literals are off,
 * the getter returns the plain default. When they are on, it looks up a State by its key once and
 * caches it.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuotesThemeSwitch.kt that can be changed while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes-main/app/src/main/java/www/spikeysanju/jetquotes/components/QuotesThemeSwitch.kt")
object `LiveLiterals$QuotesThemeSwitchKt` {
  /**
   * Default padding, 8. It is returned as-is when live literals are disabled and seeds the State
   * on the first enabled read.
   */
  private var `themeSwitchPaddingValue`: Int = 8
  /**
   * Null until the first enabled read; after that, reads skip the liveLiteral lookup.
   */
  private var `themeSwitchPaddingState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-QuotesThemeSwitch", offset = 2116)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_QuotesThemeSwitch`(): Int {
    if (!isLiveLiteralsEnabled) return themeSwitchPaddingValue
    return (themeSwitchPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-QuotesThemeSwitch", themeSwitchPaddingValue).also { themeSwitchPaddingState = it }).value
  }
}
