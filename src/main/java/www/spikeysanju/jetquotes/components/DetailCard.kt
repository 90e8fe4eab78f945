/*
 * Shows one quote on the details screen as a large card: a mark in the primary colour, the quote,
 * and the author below it. A tap anywhere on the column copies the quote joined to its author to
 * the clipboard and shows a toast. It works like the copy button in CTAButtons but draws on its
 * own Literals entries for the separator, prefix and message.
 */
package www.spikeysanju.jetquotes.components

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.utils.copyToClipboard
import www.spikeysanju.jetquotes.components.`LiveLiterals$DetailCardKt` as Literals

// The quote and its author in full; a tap copies them.
@Composable
fun DetailCard(quote: String, author: String) {
    // The context is captured here because the click lambda runs outside composition.
    val context = LocalContext.current
    Box(modifier = Modifier.fillMaxWidth()) {
        // clickable and background come first in the chain, so both the tap area and the surface
        // colour cover both paddings. The two paddings add up to the text's inset, and align only
        // tells the Box where to place the column.
        Column(
            modifier = Modifier
                .clickable {
                    // For quote Q and author A the clipboard gets Q, a Literals separator, a
                    // Literals prefix, then A, with no other spacing.
                    context.copyToClipboard(
                        quote +
                            Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`() +
                            "${Literals.`String$0$str$arg_0$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`()}$author"
                    )
                    // The toast is shown straight after the copy call, with no result checked.
                    Toast.makeText(
                        context,
                        Literals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                .background(MaterialTheme.colors.surface)
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`().dp)
                .align(Alignment.Center)
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`().dp)
        ) {
            // This first line is a fixed Literals string, not part of the quote, shown large in
            // the primary colour as a mark.
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`(),
                style = MaterialTheme.typography.h4,
                color = MaterialTheme.colors.primary
            )
            // onSurface keeps the quote readable on the surface background in both the light and
            // the dark colour set.
            Text(text = quote, style = MaterialTheme.typography.h5, color = MaterialTheme.colors.onSurface)
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`().dp))
            Text(text = author, style = MaterialTheme.typography.subtitle1, color = MaterialTheme.colors.onSurface)
            // The trailing spacer leaves room below the author inside the card's background.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DetailCard`().dp))
        }
    }
}
