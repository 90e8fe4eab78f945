/*
 * Shows the home list from MainViewModel.uiState below TopBar, which receives the theme toggle and
 * the way to the favourites screen. A tapped quote opens its details by text and author. Loading
 * shows only the bar, while Empty and Error show a padded message, the error one carrying the
 * exception's toString.
 */
package www.spikeysanju.jetquotes.view.quotes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.components.QuotesList
import www.spikeysanju.jetquotes.components.TopBar
import www.spikeysanju.jetquotes.navigation.MainActions
import www.spikeysanju.jetquotes.navigation.Screen
import www.spikeysanju.jetquotes.utils.ViewState
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

// Home: the quotes of assets/quotes.json under the top bar.
@Composable
fun QuotesScreen(viewModel: MainViewModel, actions: MainActions, toggleTheme: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    Column {
        TopBar(stringResource(Screen.Home.resourceId), toggleTheme, actions.gotoFavourites)
        when (val result = state) {
            ViewState.Loading -> Unit
            ViewState.Empty -> Message(stringResource(R.string.no_quotes))
            is ViewState.Success -> QuotesList(result.quote) { actions.gotoDetails(it.quote, it.author) }
            is ViewState.Error -> Message(stringResource(R.string.quotes_error, result.exception.toString()))
        }
    }
}

/**
 * Both messages share this padding and the onBackground colour, so they read the same against
 * either theme.
 */
@Composable
private fun Message(text: String) {
    Text(text = text, color = MaterialTheme.colors.onBackground, modifier = Modifier.padding(16.dp))
}
