/*
 * Fills the space it is given with a centred message for an empty favourites list. It shows the
 * image from Loader, a gap, a headline and a hint, both texts from string resources. Loader is a
 * separate composable that draws only that image, at a Literals size.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.components.`LiveLiterals$EmptyScreenKt` as Literals

// Shown on the favourites screen while there are no favourites.
@Composable
fun EmptyScreen() {
    // fillMaxSize with centred arrangement and alignment puts the group in the middle of the
    // caller's space both ways.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Loader()
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`().dp))
        Text(
            text = stringResource(R.string.no_favourites),
            style = MaterialTheme.typography.h6,
            color = MaterialTheme.colors.onBackground
        )
        // The hint takes onBackground with its alpha replaced by a Literals value; that is its
        // only colour difference from the headline.
        Text(
            text = stringResource(R.string.no_favourites_hint),
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.colors.onBackground.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`())
        )
        // This last spacer is part of the centred group, so it lifts the visible content by half
        // its height.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyScreen`().dp))
    }
}

// A plain placeholder image.
@Composable
fun Loader() {
    // contentDescription is null, so accessibility services skip the image and the texts beside it
    // carry the message.
    Image(
        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_Loader`().dp),
        painter = painterResource(R.drawable.loader),
        contentDescription = null
    )
}
