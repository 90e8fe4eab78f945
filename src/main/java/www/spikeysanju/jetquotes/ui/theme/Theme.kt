/*
 * Chooses the stock Material dark or light colour set from darkTheme. It wraps the content in a
 * Surface painted with that set's background, so every screen starts on the theme's background.
 */
package www.spikeysanju.jetquotes.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

// The app's Material colours: light, or dark while darkTheme is on.
@Composable
fun JetQuotesTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors()) {
        Surface(color = MaterialTheme.colors.background, content = content)
    }
}
