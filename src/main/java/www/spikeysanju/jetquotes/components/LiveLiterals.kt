/*
 * Supplies the literal values used by CTAButtons: six Int spacing values and six String texts,
 * each read through its own zero-argument getter on one object. Every getter follows the same
 * path. When the global isLiveLiteralsEnabled flag is off, it returns a fixed constant. When the
 * flag is on, it reads a private nullable State field, creates that State with liveLiteral on the
 * first such call, caches it, and from then on returns the State's current value. The twelve State
 * fields are the only shared state, each assigned only by its own getter and only while still
 * null, so callers need no setup or call order.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose internal APIs. Each getter's LiveLiteralInfo key is the same string, character for
 * character, as the key it passes to liveLiteral, since the escaped dollar signs yield literal
 * dollar signs in both places.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes/app/src/main/java/www/spikeysanju/jetquotes/components/CTAButtons.kt")
object `LiveLiterals$CTAButtonsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `rowPadding0State`: State<Int>? = null
  /**
   * Returns the first argument of the Row padding call, 30 by default. The key appears twice, in
   * the annotation and in the liveLiteral call, and both copies must be changed together so they
   * keep naming the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 2673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    // With the flag off, the getter never touches the cache field, so rowPadding0State stays null
    // and no State is created. The constant returned here must equal the seed passed to
    // liveLiteral below, or the value seen would depend on the flag.
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    // The field is copied to a local once, so the null check and the later read use the same
    // reference.
    val cached = `rowPadding0State`
    // On the first enabled call the cache is empty, so a State is obtained from liveLiteral seeded
    // with 30. Every later call takes the else branch and reads cached.value, which is whatever
    // the State currently holds rather than the seed.
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      // Storing the State here is what lets later calls skip liveLiteral. If the flag is switched
      // off afterwards, the cached State is simply bypassed by the early return.
      `rowPadding0State` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `spacerWidthState`: State<Int>? = null
  /**
   * Returns the width of the first Spacer in the Row, default 30, following the same lazy pattern
   * and backed by spacerWidthState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val cached = `spacerWidthState`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      `spacerWidthState` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `spacerWidth1State`: State<Int>? = null
  /**
   * Returns the width of the second Spacer (Spacer-1 in the key), default 30, backed by
   * spacerWidth1State. The -1 and -2 suffixes are the only difference between the three Spacer
   * keys, and they keep the getters from sharing a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val cached = `spacerWidth1State`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      `spacerWidth1State` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `spacerWidth2State`: State<Int>? = null
  /**
   * Returns the width of the third Spacer (Spacer-2), default 30, backed by spacerWidth2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 4028)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val cached = `spacerWidth2State`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      `spacerWidth2State` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `rowPadding1State`: State<Int>? = null
  /**
   * Returns the second argument of the same Row padding call (arg-1 in the key rather than arg-0),
   * default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 2680)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val cached = `rowPadding1State`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      `rowPadding1State` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `rowPadding2State`: State<Int>? = null
  /**
   * Returns the third padding argument (arg-2), the only Int getter whose default is 0 rather than
   * 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 2687)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This zero and the zero seed below must change together, so that a disabled read and the
      // first enabled read agree.
      return 0
    }
    val cached = `rowPadding2State`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 0)
      `rowPadding2State` = created
      created.value
    } else cached.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `rowPadding3State`: State<Int>? = null
  /**
   * Returns the fourth padding argument (arg-3), default 30. Read in argument order, the four
   * padding getters give 30, 30, 0, 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 2693)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    val cached = `rowPadding3State`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", 30)
      `rowPadding3State` = created
      created.value
    } else cached.value
  }
  // String$0$str$arg-0$call-plus$arg-0$call-copyToClipboard$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `copyBulletState`: State<String>? = null
  /**
   * Returns "- ", the operand of a plus call inside the copyToClipboard argument for the second
   * Button (Button-1), backed by copyBulletState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3480)
  fun `String$0$str$arg_0$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return "- "
    }
    val cached = `copyBulletState`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "- ")
      `copyBulletState` = created
      created.value
    } else cached.value
  }
  // String$0$str$arg-0$call-plus$arg-0$call-shareToOthers$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `shareBulletState`: State<String>? = null
  /**
   * Returns the same "- " text for the shareToOthers chain in the third Button (Button-2). It has
   * its own key and State, so a change to one of the two live values leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-shareToOthers\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3936)
  fun `String$0$str$arg_0$call_plus$arg_0$call_shareToOthers$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return "- "
    }
    val cached = `shareBulletState`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-shareToOthers\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "- ")
      `shareBulletState` = created
      created.value
    } else cached.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-copyToClipboard$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `copyPrefixState`: State<String>? = null
  /**
   * Returns the receiver of the outer plus call in the copyToClipboard chain. Its default is the
   * empty string in both the disabled branch and the liveLiteral seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3470)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      // This empty-string return and the seed passed below must stay equal, as with every other
      // getter in the object.
      return ""
    }
    val cached = `copyPrefixState`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-copyToClipboard\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "")
      `copyPrefixState` = created
      created.value
    } else cached.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-shareToOthers$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `sharePrefixState`: State<String>? = null
  /**
   * Counterpart of the previous getter for the shareToOthers chain in the third Button, backed by
   * sharePrefixState with the same empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-shareToOthers\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3926)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_shareToOthers$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val cached = `sharePrefixState`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-shareToOthers\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "")
      `sharePrefixState` = created
      created.value
    } else cached.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `favouritesToastState`: State<String>? = null
  /**
   * Returns the message passed as the second argument of makeText in the first Button, whose key
   * has no numeric suffix. The default is "Added to Favourites!", backed by favouritesToastState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3075)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      // The same text is used as the liveLiteral seed below, so the message reads identically
      // whether or not the flag is on, until the live value is changed.
      return "Added to Favourites!"
    }
    val cached = `favouritesToastState`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "Added to Favourites!")
      `favouritesToastState` = created
      created.value
    } else cached.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CTAButtons
  private var `copiedToastState`: State<String>? = null
  /**
   * Returns the message passed to makeText in the second Button, default "Quote Copied!", backed
   * by copiedToastState. As in every getter here, the literal appears twice, and both copies must
   * be edited together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", offset = 3538)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Quote Copied!"
    }
    val cached = `copiedToastState`
    return if (cached == null) {
      // The State is seeded with the same text returned when the flag is off, so the first enabled
      // read shows the same message as a disabled read.
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CTAButtons", "Quote Copied!")
      `copiedToastState` = created
      created.value
    } else cached.value
  }
}
