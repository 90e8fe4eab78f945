/*
 * Groups three String values tied to clipboard and share calls, each kept as a pair of private
 * fields: a default and a cached State. A getter reads isLiveLiteralsEnabled on every call, before
 * it looks at its cache, and passes liveLiteral the same key string that its LiveLiteralInfo
 * annotation carries, so the annotation and the getter agree on one name per value.
 */
package www.spikeysanju.jetquotes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CTAUtils.kt; each getter returns the plain default
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/JetQuotes/app/src/main/java/www/example/jetquotes/utils/CTAUtils.kt")
object `LiveLiterals$CTAUtilsKt` {
  private var copyToClipboardLabelDefault: String = "label"
  private var stateCopyToClipboardLabel: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-copyToClipboard",
    offset = 1657)
  /**
   * Example: with the flag off this returns "label". With the flag on, the first call stores
   * liveLiteral(key, "label") in stateCopyToClipboardLabel, and later calls read that State, so a
   * value pushed under the key replaces "label".
   */
  fun `String$arg_0$call_newPlainText$val_clip$fun_copyToClipboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyToClipboardLabelDefault
    }
    var state = stateCopyToClipboardLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-copyToClipboard", copyToClipboardLabelDefault)
      stateCopyToClipboardLabel = state
    }
    return state.value
  }

  private var shareMimeTypeDefault: String = "text/plain"
  private var stateShareMimeType: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setType\$fun-shareToOthers",
    offset = 1859)
  /**
   * The key given to liveLiteral must equal the annotation key character for character, or the
   * State would be registered under a different name from the one the annotation declares; the
   * default here is "text/plain".
   */
  fun `String$arg_0$call_setType$fun_shareToOthers`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareMimeTypeDefault
    }
    var state = stateShareMimeType
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setType\$fun-shareToOthers", shareMimeTypeDefault)
      stateShareMimeType = state
    }
    return state.value
  }

  private var shareChooserTitleDefault: String = "Share via"
  private var stateShareChooserTitle: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareToOthers",
    offset = 1965)
  /**
   * The default "Share via" is read only when the flag is off, or once as the starting value of
   * the State.
   */
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareToOthers`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareChooserTitleDefault
    }
    var state = stateShareChooserTitle
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareToOthers", shareChooserTitleDefault)
      stateShareChooserTitle = state
    }
    return state.value
  }
}
