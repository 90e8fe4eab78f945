/*
 * Holds three Int literals (12, 8 and 1), each behind an accessor with its own cached State field
 * and default field. When live literals are off, an accessor returns its default. When they are
 * on, the first call creates the State and later calls reuse it.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal reads its default value, or a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes-app/app/src/main/java/www/spikeysanju/jetquotes/components/Button.kt")
@Suppress("unused")
object `LiveLiterals$ButtonKt` {
  @LiveLiteralInfo(
	    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Button",
	    offset = 2230
  )
  /**
   * If disabled, returns 12. If enabled with no cached State, calls liveLiteral with the
   * annotation's key and 12, stores the result, and returns its value. Later calls skip
   * liveLiteral.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Button`(): Int =
    if (!isLiveLiteralsEnabled) paddingDpValue
    else (paddingDpState ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Button",
      paddingDpValue
    ).also { paddingDpState = it }).value

  /**
   * Stays null until the first enabled call and is never cleared here.
   */
  private var paddingDpState: State<Int>? = null

  /**
   * Only the first enabled call passes this default to liveLiteral, so later changes to it don't
   * reach the cached State.
   */
  private var paddingDpValue: Int = 12

  @LiveLiteralInfo(
	    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Button",
	    offset = 2408
  )
  /**
   * Same caching pattern as the padding accessor, with a default of 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Button`():
      Int =
      if (!isLiveLiteralsEnabled) heightDpValue
      else (heightDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Button",
        heightDpValue
      ).also { heightDpState = it }).value

  private var heightDpState: State<Int>? = null

  private var heightDpValue: Int = 8

  @LiveLiteralInfo(
	    key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Button",
	    offset = 2475
  )
  /**
   * Same pattern with a default of 1.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Button`(): Int =
      if (!isLiveLiteralsEnabled) maxLinesValue
      else (maxLinesState ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Button",
        maxLinesValue
      ).also { maxLinesState = it }).value

  private var maxLinesState: State<Int>? = null

  private var maxLinesValue: Int = 1
}
