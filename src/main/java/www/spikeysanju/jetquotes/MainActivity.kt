/*
 * Hosts the whole Compose UI in one activity. It gets the shared MainViewModel through the
 * application's factory and passes it, with a theme toggle, to the navigation graph inside the app
 * theme.
 */
package www.spikeysanju.jetquotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import www.spikeysanju.jetquotes.navigation.NavGraph
import www.spikeysanju.jetquotes.ui.theme.JetQuotesTheme
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

class MainActivity : ComponentActivity() {

    /**
     * viewModels creates the model on first access through JetQuotesApp's factory and keeps it
     * across configuration changes.
     */
    private val viewModel: MainViewModel by viewModels { (application as JetQuotesApp).viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val systemDark = isSystemInDarkTheme()
            // The system setting is only the starting value. After that, the saved flag survives
            // recreation, and a later change of the system theme does not reach it.
            var darkTheme by rememberSaveable { mutableStateOf(systemDark) }
            JetQuotesTheme(darkTheme) {
                NavGraph(viewModel, toggleTheme = { darkTheme = !darkTheme })
            }
        }
    }
}
