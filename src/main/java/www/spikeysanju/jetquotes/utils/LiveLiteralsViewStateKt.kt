/*
 * Provides Int, Boolean and String values keyed after ViewState and its Success, Error, Loading
 * and Empty classes, including their equals and toString bodies. A caller reaches each value only
 * through its getter, and no two getters share a field, so the order of calls does not matter.
 * Within a getter, the order of steps does matter: the flag test comes first, then the cached
 * State, then the liveLiteral call that fills the cache.
 */
package www.spikeysanju.jetquotes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ViewState.kt; each getter returns the plain default
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/JetQuotes/app/src/main/java/www/example/jetquotes/utils/ViewState.kt")
object `LiveLiterals$ViewStateKt` {
  /**
   * Default 0, which seeds the State for the key Int$class-ViewState. A value pushed under that
   * key is seen only while the flag is on.
   */
  private var viewStateValueDefault: Int = 0
  private var stateViewStateValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-ViewState",
    offset = -1)
  /**
   * Example: with the flag off this gives 0. The first call with the flag on runs liveLiteral on
   * the key with 0, saves the result in stateViewStateValue and returns its value. A second
   * enabled call returns that same State's value without calling liveLiteral again.
   */
  fun `Int$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateValueDefault
    }
    var state = stateViewStateValue
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState", viewStateValueDefault)
      stateViewStateValue = state
    }
    return state.value
  }

  /**
   * The Success and Error equals keys both start at true. Each default field and its State field
   * must keep the same type as the getter's return type, because liveLiteral's result is stored
   * straight into the State field.
   */
  private var successEqualsDefault: Boolean = true
  private var stateSuccessEquals: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Success\$class-ViewState",
    offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEqualsDefault
    }
    var state = stateSuccessEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-ViewState", successEqualsDefault)
      stateSuccessEquals = state
    }
    return state.value
  }

  private var errorEqualsDefault: Boolean = true
  private var stateErrorEquals: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Error\$class-ViewState",
    offset = -2)
  /**
   * Escaped dollar signs keep the key text literal, so the string given to liveLiteral matches the
   * annotation key exactly.
   */
  fun `Boolean$fun_equals$class_Error$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorEqualsDefault
    }
    var state = stateErrorEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ViewState", errorEqualsDefault)
      stateErrorEquals = state
    }
    return state.value
  }

  private var successWhenBranchDefault: Boolean = true
  private var stateSuccessWhenBranch: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState",
    offset = -2)
  /**
   * The when, when-1 and when-2 keys for Success default to true, false and false, in that order,
   * and the Error getters repeat that pattern.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranchDefault
    }
    var state = stateSuccessWhenBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState", successWhenBranchDefault)
      stateSuccessWhenBranch = state
    }
    return state.value
  }

  private var errorWhenBranchDefault: Boolean = true
  private var stateErrorWhenBranch: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState",
    offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranchDefault
    }
    var state = stateErrorWhenBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState", errorWhenBranchDefault)
      stateErrorWhenBranch = state
    }
    return state.value
  }

  private var successWhenBranch1Default: Boolean = false
  private var stateSuccessWhenBranch1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState",
    offset = -2)
  /**
   * A false default means an enabled call with nothing pushed still returns false, since
   * liveLiteral starts its State from this value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranch1Default
    }
    var state = stateSuccessWhenBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState", successWhenBranch1Default)
      stateSuccessWhenBranch1 = state
    }
    return state.value
  }

  private var errorWhenBranch1Default: Boolean = false
  private var stateErrorWhenBranch1: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState",
    offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranch1Default
    }
    var state = stateErrorWhenBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState", errorWhenBranch1Default)
      stateErrorWhenBranch1 = state
    }
    return state.value
  }

  private var successWhenBranch2Default: Boolean = false
  private var stateSuccessWhenBranch2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState",
    offset = -2)
  /**
   * Once its State field is set, this getter never reads successWhenBranch2Default again while the
   * flag stays on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successWhenBranch2Default
    }
    var state = stateSuccessWhenBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState", successWhenBranch2Default)
      stateSuccessWhenBranch2 = state
    }
    return state.value
  }

  private var errorWhenBranch2Default: Boolean = false
  private var stateErrorWhenBranch2: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewState",
    offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorWhenBranch2Default
    }
    var state = stateErrorWhenBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewState", errorWhenBranch2Default)
      stateErrorWhenBranch2 = state
    }
    return state.value
  }

  private var successToStringPrefixDefault: String = "Success("
  private var stateSuccessToStringPrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Success\$class-ViewState",
    offset = -2)
  /**
   * Index 0 of the Success toString strings. The defaults are "Success(", "quote=" and ")" for the
   * indices 0, 1 and 3.
   */
  fun `String$0$str$fun_toString$class_Success$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringPrefixDefault
    }
    var state = stateSuccessToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ViewState", successToStringPrefixDefault)
      stateSuccessToStringPrefix = state
    }
    return state.value
  }

  private var successToStringLabelDefault: String = "quote="
  private var stateSuccessToStringLabel: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Success\$class-ViewState",
    offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringLabelDefault
    }
    var state = stateSuccessToStringLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ViewState", successToStringLabelDefault)
      stateSuccessToStringLabel = state
    }
    return state.value
  }

  private var successToStringSuffixDefault: String = ")"
  private var stateSuccessToStringSuffix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Success\$class-ViewState",
    offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringSuffixDefault
    }
    var state = stateSuccessToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ViewState", successToStringSuffixDefault)
      stateSuccessToStringSuffix = state
    }
    return state.value
  }

  private var errorToStringPrefixDefault: String = "Error("
  private var stateErrorToStringPrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Error\$class-ViewState",
    offset = -2)
  /**
   * The Error strings default to "Error(", "exception=" and ")" under the indices 0, 1 and 3, and
   * each index has its own key and State.
   */
  fun `String$0$str$fun_toString$class_Error$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringPrefixDefault
    }
    var state = stateErrorToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ViewState", errorToStringPrefixDefault)
      stateErrorToStringPrefix = state
    }
    return state.value
  }

  private var errorToStringLabelDefault: String = "exception="
  private var stateErrorToStringLabel: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Error\$class-ViewState",
    offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringLabelDefault
    }
    var state = stateErrorToStringLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ViewState", errorToStringLabelDefault)
      stateErrorToStringLabel = state
    }
    return state.value
  }

  private var errorToStringSuffixDefault: String = ")"
  private var stateErrorToStringSuffix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Error\$class-ViewState",
    offset = -2)
  /**
   * Same suffix as the Success getter, but registered under the class-Error key, so a value pushed
   * for one does not change the other.
   */
  fun `String$3$str$fun_toString$class_Error$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorToStringSuffixDefault
    }
    var state = stateErrorToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ViewState", errorToStringSuffixDefault)
      stateErrorToStringSuffix = state
    }
    return state.value
  }

  private var successValueDefault: Int = 8
  private var stateSuccessValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Success\$class-ViewState",
    offset = -1)
  /**
   * The Success and Error Int values default to 8. Loading and Empty default to 0, like the
   * ViewState value at the top of this object.
   */
  fun `Int$class_Success$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successValueDefault
    }
    var state = stateSuccessValue
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-ViewState", successValueDefault)
      stateSuccessValue = state
    }
    return state.value
  }

  private var errorValueDefault: Int = 8
  private var stateErrorValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Error\$class-ViewState",
    offset = -1)
  fun `Int$class_Error$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorValueDefault
    }
    var state = stateErrorValue
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-ViewState", errorValueDefault)
      stateErrorValue = state
    }
    return state.value
  }

  private var loadingValueDefault: Int = 0
  private var stateLoadingValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Loading\$class-ViewState",
    offset = -1)
  /**
   * The Loading and Empty getters return the same 0 while the flag is off. Each registers its own
   * key, however, so a value pushed for one leaves the other at its default.
   */
  fun `Int$class_Loading$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingValueDefault
    }
    var state = stateLoadingValue
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-ViewState", loadingValueDefault)
      stateLoadingValue = state
    }
    return state.value
  }

  private var emptyValueDefault: Int = 0
  private var stateEmptyValue: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Empty\$class-ViewState",
    offset = -1)
  /**
   * Its State field stays null for the whole run if isLiveLiteralsEnabled is never true when this
   * getter is called.
   */
  fun `Int$class_Empty$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyValueDefault
    }
    var state = stateEmptyValue
    if (state == null) {
      state = liveLiteral("Int\$class-Empty\$class-ViewState", emptyValueDefault)
      stateEmptyValue = state
    }
    return state.value
  }
}
