/*
 * Holds Boolean, String and Int values keyed after the equals, toString and class bodies of
 * Success, Error, Loading, Empty and FavouriteViewState. Each value has one getter and two private
 * fields of its own, a default and a nullable State. As a result, getters share nothing except the
 * global isLiveLiteralsEnabled flag, and calls may come in any order. An enabled call routes
 * through liveLiteral with the getter's key and default, while a disabled call never touches the
 * State field.
 */
package www.spikeysanju.jetquotes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of FavouriteViewState.kt; each getter returns the plain default
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/JetQuotes/app/src/main/java/www/example/jetquotes/utils/FavouriteViewState.kt")
object `LiveLiterals$FavouriteViewStateKt` {
  /**
   * Returned unchanged while live literals are off, and handed to liveLiteral once as the State's
   * starting value. Changing it after the State exists does not change what an enabled call
   * returns.
   */
  private var successEqualsDefault: Boolean = true
  /**
   * Null until the first call made with live literals on. A State stored here is kept for the
   * object's lifetime, but it is bypassed whenever the flag reads false.
   */
  private var stateSuccessEquals: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * The function name is the key with each hyphen turned into an underscore, so fun-equals becomes
   * fun_equals. The dollar signs inside the key string are escaped so that they stay literal and
   * do not start a string template.
   */
  fun `Boolean$fun_equals$class_Success$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEqualsDefault
    }
    // Copying the mutable property into a local lets the null check smart-cast it to
    // State<Boolean> for the return, which a direct read of a var property would not allow.
    var state = stateSuccessEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-FavouriteViewState", successEqualsDefault)
      stateSuccessEquals = state
    }
    return state.value
  }

  private var errorEqualsDefault: Boolean = true
  private var stateErrorEquals: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Error\$class-FavouriteViewState",
    offset = -2)
  /**
   * This matches the Success equals getter but for Error: the two keys differ only in class-Error
   * versus class-Success, and both default to true.
   */
  fun `Boolean$fun_equals$class_Error$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorEqualsDefault
    }
    var state = stateErrorEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-FavouriteViewState", errorEqualsDefault)
      stateErrorEquals = state
    }
    return state.value
  }

  private var successWhenBranchDefault: Boolean = true
  private var stateSuccessWhenBranch: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * Keys carry a when-branch part, either plain when, when-1 or when-2. For Success the defaults
   * are true for when and false for when-1 and when-2, and the Error getters below split the same
   * way.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranchDefault
    }
    var state = stateSuccessWhenBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-FavouriteViewState", successWhenBranchDefault)
      stateSuccessWhenBranch = state
    }
    return state.value
  }

  private var errorWhenBranchDefault: Boolean = true
  private var stateErrorWhenBranch: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FavouriteViewState",
    offset = -2)
  /**
   * Uses its own State field, so a value pushed for the Error branch key does not affect the
   * Success branch getter above, even though both start at true.
   */
  fun `Boolean$branch$when$fun_equals$class_Error$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranchDefault
    }
    var state = stateErrorWhenBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-FavouriteViewState", errorWhenBranchDefault)
      stateErrorWhenBranch = state
    }
    return state.value
  }

  private var successWhenBranch1Default: Boolean = false
  private var stateSuccessWhenBranch1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * Defaults to false. With the flag on and no value pushed yet, the first call passes false to
   * liveLiteral and returns the value that State holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranch1Default
    }
    var state = stateSuccessWhenBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FavouriteViewState", successWhenBranch1Default)
      stateSuccessWhenBranch1 = state
    }
    return state.value
  }

  private var errorWhenBranch1Default: Boolean = false
  private var stateErrorWhenBranch1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FavouriteViewState",
    offset = -2)
  /**
   * Mirrors the Success when-1 getter. Only the class segment of the key differs, and the default
   * is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranch1Default
    }
    var state = stateErrorWhenBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FavouriteViewState", errorWhenBranch1Default)
      stateErrorWhenBranch1 = state
    }
    return state.value
  }

  private var successWhenBranch2Default: Boolean = false
  private var stateSuccessWhenBranch2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * The flag is checked before the cache. A getter that once built its State therefore returns
   * false here again if the flag later turns off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranch2Default
    }
    var state = stateSuccessWhenBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FavouriteViewState", successWhenBranch2Default)
      stateSuccessWhenBranch2 = state
    }
    return state.value
  }

  private var errorWhenBranch2Default: Boolean = false
  private var stateErrorWhenBranch2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FavouriteViewState",
    offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_FavouriteViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranch2Default
    }
    var state = stateErrorWhenBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FavouriteViewState", errorWhenBranch2Default)
      stateErrorWhenBranch2 = state
    }
    return state.value
  }

  private var successToStringPrefixDefault: String = "Success("
  private var stateSuccessToStringPrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * The toString strings use the indices 0, 1 and 3 in their keys. This one, index 0, defaults to
   * "Success(", index 1 defaults to "quote=", and index 3 defaults to ")".
   */
  fun `String$0$str$fun_toString$class_Success$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringPrefixDefault
    }
    var state = stateSuccessToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-FavouriteViewState", successToStringPrefixDefault)
      stateSuccessToStringPrefix = state
    }
    return state.value
  }

  private var successToStringLabelDefault: String = "quote="
  private var stateSuccessToStringLabel: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Success\$class-FavouriteViewState",
    offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringLabelDefault
    }
    var state = stateSuccessToStringLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-FavouriteViewState", successToStringLabelDefault)
      stateSuccessToStringLabel = state
    }
    return state.value
  }

  private var successToStringSuffixDefault: String = ")"
  private var stateSuccessToStringSuffix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Success\$class-FavouriteViewState",
    offset = -2)
  /**
   * Index 3, with the default ")". The Error getters below use the same indices with the defaults
   * "Error(", "exception=" and ")".
   */
  fun `String$3$str$fun_toString$class_Success$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringSuffixDefault
    }
    var state = stateSuccessToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-FavouriteViewState", successToStringSuffixDefault)
      stateSuccessToStringSuffix = state
    }
    return state.value
  }

  private var errorToStringPrefixDefault: String = "Error("
  private var stateErrorToStringPrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Error\$class-FavouriteViewState",
    offset = -2)
  /**
   * Same lookup as the Success prefix getter. Only the class segment of the key changes, and the
   * default is "Error(".
   */
  fun `String$0$str$fun_toString$class_Error$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringPrefixDefault
    }
    var state = stateErrorToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-FavouriteViewState", errorToStringPrefixDefault)
      stateErrorToStringPrefix = state
    }
    return state.value
  }

  private var errorToStringLabelDefault: String = "exception="
  private var stateErrorToStringLabel: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Error\$class-FavouriteViewState",
    offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringLabelDefault
    }
    var state = stateErrorToStringLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-FavouriteViewState", errorToStringLabelDefault)
      stateErrorToStringLabel = state
    }
    return state.value
  }

  private var errorToStringSuffixDefault: String = ")"
  private var stateErrorToStringSuffix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Error\$class-FavouriteViewState",
    offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_FavouriteViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringSuffixDefault
    }
    var state = stateErrorToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-FavouriteViewState", errorToStringSuffixDefault)
      stateErrorToStringSuffix = state
    }
    return state.value
  }

  private var successValueDefault: Int = 8
  private var stateSuccessValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Success\$class-FavouriteViewState",
    offset = -1)
  /**
   * The Int getters default to 8 for Success and Error, and to 0 for Loading, Empty and
   * FavouriteViewState. Their annotations carry offset -1, where the Boolean and String ones carry
   * -2.
   */
  fun `Int$class_Success$class_FavouriteViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successValueDefault
    }
    var state = stateSuccessValue
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-FavouriteViewState", successValueDefault)
      stateSuccessValue = state
    }
    return state.value
  }

  private var errorValueDefault: Int = 8
  private var stateErrorValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Error\$class-FavouriteViewState",
    offset = -1)
  fun `Int$class_Error$class_FavouriteViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorValueDefault
    }
    var state = stateErrorValue
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-FavouriteViewState", errorValueDefault)
      stateErrorValue = state
    }
    return state.value
  }

  private var loadingValueDefault: Int = 0
  private var stateLoadingValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Loading\$class-FavouriteViewState",
    offset = -1)
  /**
   * Loading and Empty both default to 0 and differ only in their key. Each therefore keeps its own
   * State, even though the starting value is the same.
   */
  fun `Int$class_Loading$class_FavouriteViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingValueDefault
    }
    var state = stateLoadingValue
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-FavouriteViewState", loadingValueDefault)
      stateLoadingValue = state
    }
    return state.value
  }

  private var emptyValueDefault: Int = 0
  private var stateEmptyValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Empty\$class-FavouriteViewState",
    offset = -1)
  fun `Int$class_Empty$class_FavouriteViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyValueDefault
    }
    var state = stateEmptyValue
    if (state == null) {
      state = liveLiteral("Int\$class-Empty\$class-FavouriteViewState", emptyValueDefault)
      stateEmptyValue = state
    }
    return state.value
  }

  private var favouriteViewStateValueDefault: Int = 0
  private var stateFavouriteViewStateValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-FavouriteViewState",
    offset = -1)
  /**
   * The key has no nested class segment and names only FavouriteViewState. With the flag off this
   * returns 0.
   */
  fun `Int$class_FavouriteViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return favouriteViewStateValueDefault
    }
    var state = stateFavouriteViewStateValue
    if (state == null) {
      state = liveLiteral("Int\$class-FavouriteViewState", favouriteViewStateValueDefault)
      stateFavouriteViewStateValue = state
    }
    return state.value
  }
}
