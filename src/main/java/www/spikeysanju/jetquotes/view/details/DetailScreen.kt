/*
 * Stacks a top bar titled from Screen.Details, with its back action wired to actions.upPress,
 * above the card and the button row. The button row gets the view model along with the quote and
 * author strings this screen was opened with.
 */
package www.spikeysanju.jetquotes.view.details

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import www.spikeysanju.jetquotes.components.CTAButtons
import www.spikeysanju.jetquotes.components.DetailCard
import www.spikeysanju.jetquotes.components.TopBarWithBack
import www.spikeysanju.jetquotes.navigation.MainActions
import www.spikeysanju.jetquotes.navigation.Screen
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

// One quote in full, with its favourite, copy and share buttons.
@Composable
fun DetailScreen(viewModel: MainViewModel, actions: MainActions, quote: String, author: String) {
    Column {
        TopBarWithBack(stringResource(Screen.Details.resourceId), actions.upPress)
        DetailCard(quote, author)
        CTAButtons(viewModel, quote, author)
    }
}
