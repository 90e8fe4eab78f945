/*
 * Provides the two app bars, neither of which keeps state or navigates by itself. TopBar is a
 * fixed-height primary strip with the title at the start and, at the end, the theme switch and a
 * favourites button; each only calls the lambda it was given. TopBarWithBack is a primary row with
 * a back arrow before the title, as tall as its content. The screens pass in the actions.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.components.`LiveLiterals$TopBarKt` as Literals

// The home screen's bar: the title, the theme switch and the way to the favourites.
@Composable
fun TopBar(title: String, onToggleTheme: () -> Unit, onFavouritesClick: () -> Unit) {
    // The height comes from the Literals object, and the background is drawn after fillMaxWidth,
    // so the colour spans the full width.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopBar`().dp)
            .background(MaterialTheme.colors.primary)
    ) {
        // SpaceBetween with two children pushes the title to the start and the icon group to the
        // end. Centring in the Box places the row in the middle vertically.
        Row(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onPrimary keeps the title readable on the primary background in either colour set.
            Text(
                text = title,
                style = MaterialTheme.typography.h6,
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`().dp),
                color = MaterialTheme.colors.onPrimary
            )
            // The inner Row keeps the two icons together, so SpaceBetween has only two children to
            // spread.
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(
                    onClick = onToggleTheme,
                    modifier = Modifier.padding(end = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`().dp)
                ) {
                    // QuotesThemeSwitch makes its icon clickable with the same onToggleTheme. A
                    // tap on the icon is taken by that inner clickable and a tap elsewhere on the
                    // button by the IconButton; either way the same lambda runs once.
                    QuotesThemeSwitch(onToggleTheme)
                }
                // This button only reports the tap; the caller decides where it leads.
                IconButton(
                    onClick = onFavouritesClick,
                    modifier = Modifier.padding(end = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TopBar`().dp)
                ) {
                    // Tinted onPrimary, unlike the theme icon, which keeps its drawable's own
                    // colours.
                    Icon(
                        imageVector = Icons.Default.Favorite,
                        contentDescription = stringResource(R.string.favourites),
                        tint = MaterialTheme.colors.onPrimary
                    )
                }
            }
        }
    }
}

// The bar of the other screens: back, then the title.
@Composable
fun TopBarWithBack(title: String, onBackClick: () -> Unit) {
    // No fixed height is set here, so the bar is as tall as the IconButton with its Literals
    // padding.
    Row(
        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colors.primary),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Back only calls onBackClick; popping the back stack is up to the caller.
        IconButton(
            onClick = onBackClick,
            modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TopBarWithBack`().dp)
        ) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = stringResource(R.string.back),
                tint = MaterialTheme.colors.onPrimary
            )
        }
        // The title's Literals padding spaces it from the arrow.
        Text(
            text = title,
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBarWithBack`().dp),
            color = MaterialTheme.colors.onPrimary
        )
    }
}
