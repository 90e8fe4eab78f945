/*
 * Draws one quote as a tappable card in a list: a Literals mark in the primary colour, the quote
 * text, and the author in caption style. A tap anywhere on the card calls onClick, which
 * QuotesList wires to the quote shown. Unlike DetailCard, one padding comes before clickable, so a
 * margin round the card neither responds to taps nor takes the surface colour.
 */
package www.spikeysanju.jetquotes.components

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.data.Quote
import www.spikeysanju.jetquotes.components.`LiveLiterals$QuotesCardKt` as Literals

// One quote of a list: the mark, the quote and its author.
@Composable
fun QuotesCard(quote: Quote, onClick: () -> Unit) {
    // The first padding is the outer margin. clickable and background then cover the card itself,
    // and the second padding insets the content within it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QuotesCard`().dp)
            .clickable(onClick = onClick)
            .background(MaterialTheme.colors.surface)
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_QuotesCard`().dp)
    ) {
        // A fixed Literals string used as a mark, not part of the quote.
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`(),
            style = MaterialTheme.typography.h5,
            color = MaterialTheme.colors.primary
        )
        // The quote text gets its own Literals padding on top of the card's inner padding.
        Text(
            text = quote.quote,
            style = MaterialTheme.typography.body1,
            color = MaterialTheme.colors.onSurface,
            modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`().dp)
        )
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`().dp))
        // A Box stacks the author and the spacer at the same corner rather than one under the
        // other. The spacer therefore only makes the Box at least its height.
        Box {
            // The author uses caption style, smaller than the quote's body1, and has its own
            // Literals padding.
            Text(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`().dp),
                text = quote.author,
                style = MaterialTheme.typography.caption,
                color = MaterialTheme.colors.onSurface
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QuotesCard`().dp))
        }
    }
}
