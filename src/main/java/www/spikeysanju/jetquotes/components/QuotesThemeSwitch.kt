/*
 * Draws the theme toggle icon and calls onToggle when it is tapped. It reads isLight from the
 * current Material colours rather than taking the theme as a parameter, so it always matches what
 * JetQuotesTheme supplied.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.components.`LiveLiterals$QuotesThemeSwitchKt` as Literals

// Switches the app between its light and dark colours: the icon shows the theme in use, its
// description the one a tap turns on.
@Composable
fun QuotesThemeSwitch(onToggle: () -> Unit) {
    // isLight is true for lightColors, so the light theme shows the light icon with the dark-theme
    // description.
    val isLight = MaterialTheme.colors.isLight
    // tint is Unspecified so the drawable keeps its own colours instead of taking the content
    // colour.
    Icon(
        painter = painterResource(if (isLight) R.drawable.ic_light_theme else R.drawable.ic_dark_theme),
        contentDescription = stringResource(if (isLight) R.string.dark_theme else R.string.light_theme),
        modifier = Modifier
            .padding(end = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$arg_2$call_Icon$fun_QuotesThemeSwitch`().dp)
            .clickable(onClick = onToggle),
        tint = Color.Unspecified
    )
}
