/*
 * Two Context extensions behind the copy and share buttons: one puts the text on the system
 * clipboard as a plain-text clip, the other wraps it in an ACTION_SEND intent and opens a chooser
 * for it.
 */
package www.spikeysanju.jetquotes.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import www.spikeysanju.jetquotes.utils.`LiveLiterals$CTAUtilsKt` as Literals

fun Context.copyToClipboard(text: CharSequence) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(Literals.`String$arg_0$call_newPlainText$val_clip$fun_copyToClipboard`(), text)
    clipboard.setPrimaryClip(clip)
}

fun Context.shareToOthers(text: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_TEXT, text)
    // The MIME type, the clip label and the chooser title are read through Literals, so
    // setLiveLiteral can change them at run time; DetailsTest expects text/plain and the title
    // Share via.
    intent.setType(Literals.`String$arg_0$call_setType$fun_shareToOthers`())
    startActivity(Intent.createChooser(intent, Literals.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareToOthers`()))
}
