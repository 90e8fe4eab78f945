/*
 * Serves the Int and String constants that the DetailCard composable uses (two spacer heights, two
 * paddings, pieces of the clipboard text, the quote text and a toast message) through one getter
 * per constant. Each getter checks isLiveLiteralsEnabled first: when it is off it returns the
 * plain field, and when it is on it asks liveLiteral for a State under a fixed key, caches that
 * State in the paired nullable field, and returns its value. Each value field, State field,
 * annotation key and key argument belong to exactly one getter. A getter's key argument must match
 * its annotation key letter for letter, or the two stop referring to the same literal.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and opted in to InternalComposeApi because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are internal Compose runtime API. LiveLiteralFileInfo
 * ties every key below to the DetailCard source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/DetailCard.kt")
internal object `LiveLiterals$DetailCardKt` {
  // Compiled-in defaults, returned while live literals are disabled
  private var spacerHeight: Int = 16
  /**
   * This holds the same 16 as spacerHeight but stays a separate field, so each Spacer call site
   * can carry its own value.
   */
  private var spacerHeightSecond: Int = 16
  /**
   * Both paddings feed a dp conversion, as their keys show: 40 for the outer padding around align,
   * and 12 for the inner Column padding.
   */
  private var outerPadding: Int = 40
  private var innerPadding: Int = 12
  /**
   * This string and emptyConcat are both operands of plus when building the text handed to
   * copyToClipboard.
   */
  private var clipPrefix: String = "- "
  private var quoteMark: String = " \" "
  private var emptyConcat: String = ""
  /**
   * This is the text argument of makeText, shown in the toast after a click.
   */
  private var copiedMessage: String = "Quote copied!"

  /**
   * Each State stays null until the first read made while live literals are enabled. After that,
   * the getter reuses the cached State and does not call liveLiteral again.
   */
  private var spacerHeightState: State<Int>? = null
  private var spacerHeightSecondState: State<Int>? = null
  private var outerPaddingState: State<Int>? = null
  private var innerPaddingState: State<Int>? = null
  private var clipPrefixState: State<String>? = null
  private var quoteMarkState: State<String>? = null
  private var emptyConcatState: State<String>? = null
  private var copiedMessageState: State<String>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 3262
  )
  /**
   * Worked trace: with the flag off, this returns 16. With the flag on, the first call finds
   * spacerHeightState null, so it calls liveLiteral(key, 16), stores the State it gets back, and
   * returns that State's value. Later calls skip liveLiteral and read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): Int {
    // The flag is read on every call, so turning it off sends reads back to the plain field even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    // The elvis operator with also caches the State in the same expression that reads it. Without
    // the assignment in also, every read would call liveLiteral again.
    return (spacerHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            spacerHeight
        ).also { spacerHeightState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 3722
  )
  /**
   * This key differs from the first spacer's key only by the -1 after Spacer. That keeps the two
   * equal 16 literals apart, so editing one leaves the other alone.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightSecond
    }
    return (spacerHeightSecondState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            spacerHeightSecond
        ).also { spacerHeightSecondState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 2761
  )
  /**
   * This getter returns the 40 padding that is applied around align in the modifier chain of the
   * Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outerPadding
    }
    return (outerPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            outerPadding
        ).also { outerPaddingState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 2834
  )
  /**
   * This getter returns the 12 padding that is passed directly as the Column's padding argument.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return innerPadding
    }
    return (innerPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            innerPadding
        ).also { innerPaddingState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 2480
  )
  /**
   * This getter returns the left operand of a plus whose result goes to copyToClipboard inside the
   * clickable handler.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipPrefix
    }
    return (clipPrefixState
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            clipPrefix
        ).also { clipPrefixState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 3061
  )
  /**
   * This getter returns the string passed as the first argument to a Text call inside the Column.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return quoteMark
    }
    return (quoteMarkState
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            quoteMark
        ).also { quoteMarkState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 2441
  )
  /**
   * This getter returns the operand of the outer plus in the same copyToClipboard expression that
   * uses clipPrefix.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyConcat
    }
    return (emptyConcatState
        ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            emptyConcat
        ).also { emptyConcatState = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
      offset = 2584
  )
  /**
   * This getter returns the message passed as the second argument to makeText, whose result is
   * then shown.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedMessage
    }
    return (copiedMessageState
        ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailCard",
            copiedMessage
        ).also { copiedMessageState = it })
        .value
  }
}
