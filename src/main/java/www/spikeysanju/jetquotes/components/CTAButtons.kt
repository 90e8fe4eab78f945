/*
 * Lays out three action buttons in a centred row for the quote on the details screen. Each one is
 * the Button composable with a clickable modifier. The first stores a Quote built from the two
 * strings through MainViewModel.insertFavourite and shows a toast. The second copies the quote
 * joined to its author and shows a toast. The third hands the same kind of joined text to
 * shareToOthers.
 */
package www.spikeysanju.jetquotes.components

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.data.Quote
import www.spikeysanju.jetquotes.utils.copyToClipboard
import www.spikeysanju.jetquotes.utils.shareToOthers
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel
import www.spikeysanju.jetquotes.components.`LiveLiterals$CTAButtonsKt` as Literals

// Favourite, copy and share buttons of the details screen.
@Composable
fun CTAButtons(viewModel: MainViewModel, quote: String, author: String) {
    // The context is read once during composition and captured by the click lambdas, which run
    // outside composition where LocalContext cannot be read.
    val context = LocalContext.current
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The Box fills the width and centres its content, so this Row, which only wraps its
        // buttons, sits in the middle. The four paddings come from the Literals object in start,
        // top, end, bottom order.
        Row(
            modifier = Modifier.padding(
                Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp,
                Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp,
                Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp,
                Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp
            )
        ) {
            Button(
                rememberVectorPainter(Icons.Default.Favorite),
                stringResource(R.string.add_to_favourites),
                Modifier.clickable {
                    // The Quote is rebuilt from the displayed strings on every tap, so what is
                    // stored has exactly the text shown on screen.
                    viewModel.insertFavourite(Quote(quote, author))
                    // The toast follows as soon as insertFavourite returns and does not wait on
                    // any result from it.
                    Toast.makeText(
                        context,
                        Literals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
            // Spacers set the gaps between buttons, since the Row itself has no arrangement
            // spacing.
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp))
            Button(
                painterResource(R.drawable.ic_copy),
                stringResource(R.string.copy),
                Modifier.clickable {
                    // The copied text is the quote, then a Literals separator, then a Literals
                    // prefix, then the author, joined by plain concatenation. For quote Q and
                    // author A it reads Q, separator, prefix, A, with nothing else added.
                    context.copyToClipboard(
                        quote +
                            Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`() +
                            "${Literals.`String$0$str$arg_0$call_plus$arg_0$call_copyToClipboard$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`()}$author"
                    )
                    // No result of copyToClipboard is checked before this toast appears.
                    Toast.makeText(
                        context,
                        Literals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp))
            Button(
                rememberVectorPainter(Icons.Default.Share),
                stringResource(R.string.share),
                Modifier.clickable {
                    // The text is joined the same way as for the copy button but from its own pair
                    // of Literals entries, so changing one button's separator leaves the other
                    // unchanged. No toast follows here.
                    context.shareToOthers(
                        quote +
                            Literals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_shareToOthers$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`() +
                            "${Literals.`String$0$str$arg_0$call_plus$arg_0$call_shareToOthers$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Button_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`()}$author"
                    )
                }
            )
            // This trailing spacer counts in the Row's width, so the three buttons are centred
            // together with the gap after them.
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CTAButtons`().dp))
        }
    }
}
