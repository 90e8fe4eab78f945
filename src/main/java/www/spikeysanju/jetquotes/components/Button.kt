/*
 * Draws a small vertical button: an icon, a gap and a caption, centred on one another. It has no
 * click handler of its own; callers such as CTAButtons put clickable into the modifier. The
 * padding is added after that modifier, so it lies inside the tappable area.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.components.`LiveLiterals$ButtonKt` as Literals

// An icon over its label; modifier carries the click.
@Composable
fun Button(icon: Painter, label: String, modifier: Modifier) {
    Column(
        modifier = modifier.padding(Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Button`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null because the caption Text below already names the action.
        Icon(painter = icon, contentDescription = null)
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Button`().dp))
        // maxLines comes from the Literals object, so the caption's height is bounded by that
        // count however long the string resource is.
        Text(
            text = label,
            style = MaterialTheme.typography.caption,
            maxLines = Literals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Button`()
        )
    }
}
