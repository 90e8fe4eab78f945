/*
 * Supplies the values of five literals used by MainViewModel: three Boolean flags for the Json
 * setup in getAllQuotes, one Int, and the quotes file name. Each accessor returns its plain
 * default while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under a
 * fixed key, seeded with that default, and caches the State in a nullable field. Later calls read
 * the cached State's value, so a change to that State shows up on the next call. Each key string
 * appears twice, in the annotation and in the liveLiteral call, and the two copies must match.
 */
package www.spikeysanju.jetquotes.view.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/JetQuotes-fork/app/src/main/java/www/spikeysanju/jetquotes/view/viewModel/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  /**
   * Default of true, returned directly whenever live literals are off and used as the starting
   * value of the State otherwise.
   */
  private var ignoreUnknownKeysDefault = true
  // Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$val-format$try$fun-$anonymous$$arg-2$call-launch$fun-getAllQuotes$class-MainViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
    offset = 2743
  )
  fun `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`(): Boolean {
    // This flag is checked on every call, so with live literals off the default is returned even
    // when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return ignoreUnknownKeysDefault
    }
    // Read into a local so that the null check and the later read use the same reference.
    val cached = stateIgnoreUnknownKeys
    // Null only until the first call made with live literals on; that call creates the State and
    // stores it.
    if (cached == null) {
      val created =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
          ignoreUnknownKeysDefault
        )
      // Storing the State means liveLiteral runs once for this key, and every later call takes the
      // else branch.
      stateIgnoreUnknownKeys = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Stays null until the accessor above first runs with live literals on.
   */
  private var stateIgnoreUnknownKeys: State<Boolean>? = null
  private var isLenientDefault = true

  // Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$val-format$try$fun-$anonymous$$arg-2$call-launch$fun-getAllQuotes$class-MainViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
    offset = 2811
  )
  /**
   * Follows the same steps as the ignoreUnknownKeys accessor, with its own key, default and cache
   * field.
   */
  fun `Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLenientDefault
    }
    val cached = stateIsLenient
    if (cached == null) {
      val created =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
          isLenientDefault
        )
      stateIsLenient = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * This field is the cache for the isLenient State and is filled the same way as
   * stateIgnoreUnknownKeys.
   */
  private var stateIsLenient: State<Boolean>? = null
  private var prettyPrintDefault = true

  // Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$val-format$try$fun-$anonymous$$arg-2$call-launch$fun-getAllQuotes$class-MainViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
    offset = 2778
  )
  /**
   * Follows the same steps again, this time caching the State for prettyPrint in statePrettyPrint.
   */
  fun `Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return prettyPrintDefault
    }
    val cached = statePrettyPrint
    if (cached == null) {
      val created =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$val-format\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
          prettyPrintDefault
        )
      statePrettyPrint = created
      return created.value
    } else {
      return cached.value
    }
  }

  private var statePrettyPrint: State<Boolean>? = null
  /**
   * Default for the class-level Int key, whose annotation carries offset -1 rather than an offset
   * like the other keys.
   */
  private var mainViewModelIntDefault = 8

  // Int$class-MainViewModel
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    // With live literals off, this accessor returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return mainViewModelIntDefault
    }
    val cached = stateMainViewModelInt
    if (cached == null) {
      val created =
        liveLiteral(
          "Int\$class-MainViewModel",
          mainViewModelIntDefault
        )
      // After this store, the Int State is reused for the rest of the object's life.
      stateMainViewModelInt = created
      return created.value
    } else {
      return cached.value
    }
  }

  private var stateMainViewModelInt: State<Int>? = null
  /**
   * According to its key, this is the name passed to open before the quotes JSON is read in
   * getAllQuotes.
   */
  private var quotesJsonFileNameDefault = "quotes.json"

  // String$arg-0$call-open$$$this$call-bufferedReader$$$this$call-use$val-quotesJson$try$fun-$anonymous$$arg-2$call-launch$fun-getAllQuotes$class-MainViewModel
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-open\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-quotesJson\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
    offset = 2923
  )
  /**
   * With live literals on, the result can differ from quotesJsonFileNameDefault once the cached
   * State's value changes.
   */
  fun `String$arg_0$call_open$$$this$call_bufferedReader$$$this$call_use$val_quotesJson$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quotesJsonFileNameDefault
    }
    val cached = stateQuotesJsonFileName
    if (cached == null) {
      val created =
        liveLiteral(
          "String\$arg-0\$call-open\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-quotesJson\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel",
          quotesJsonFileNameDefault
        )
      stateQuotesJsonFileName = created
      return created.value
    } else {
      return cached.value
    }
  }

  /**
   * Cache for the file-name State; it is typed State<String> to match its default.
   */
  private var stateQuotesJsonFileName: State<String>? = null
}
