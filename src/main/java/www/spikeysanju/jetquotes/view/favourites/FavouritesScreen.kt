/*
 * Renders MainViewModel.favouritesState; every row is a SwipeToDismiss around a QuotesCard, and a
 * swipe past its threshold calls deleteFavourite. The row leaves the list only when the view model
 * has deleted it and published a fresh FavouriteViewState. Until then, the row's own dismiss state
 * draws the error-coloured background with the scaled delete icon. Loading draws nothing, Empty
 * shows EmptyScreen, and Error prints the exception text.
 */
package www.spikeysanju.jetquotes.view.favourites

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.components.EmptyScreen
import www.spikeysanju.jetquotes.components.QuotesCard
import www.spikeysanju.jetquotes.components.TopBarWithBack
import www.spikeysanju.jetquotes.navigation.MainActions
import www.spikeysanju.jetquotes.navigation.Screen
import www.spikeysanju.jetquotes.utils.FavouriteViewState
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel
import www.spikeysanju.jetquotes.view.favourites.`LiveLiterals$FavouritesScreenKt` as Literals

// The favourite quotes; a swipe removes one, a tap opens its details.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FavouritesScreen(viewModel: MainViewModel, actions: MainActions) {
    // collectAsState recomposes on every new value of the flow and shows the current one at once,
    // which is Loading only until the first read of the table has finished.
    val state by viewModel.favouritesState.collectAsState()
    Scaffold(
        topBar = { TopBarWithBack(stringResource(Screen.Favourites.resourceId), actions.upPress) }
    ) { padding ->
        when (val result = state) {
            // Loading draws nothing inside the Scaffold, so only the top bar shows while the table
            // is read.
            FavouriteViewState.Loading -> Unit
            is FavouriteViewState.Success -> LazyColumn(modifier = Modifier.padding(padding)) {
                // Rows are keyed by the quote text, so remembered state such as the dismiss state
                // and the flag below stays with its quote when another row goes; LazyColumn needs
                // the keys to be unique, so this relies on no two favourites sharing a text.
                items(result.quote, key = { it.quote }) { quote ->
                    // Set once the swipe has removed this favourite, so that it is deleted only once.
                    var unread by remember {
                        // remember keeps the flag across recompositions of this row for as long as
                        // the row stays in the list under its key.
                        mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_unread$delegate$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`())
                    }
                    // confirmStateChange is asked before the row settles in a new value: true for
                    // any dismissed value lets the row stay swiped away, and false for Default
                    // lets it return.
                    val dismissState = rememberDismissState(confirmStateChange = {
                        if (it != DismissValue.Default && !unread) {
                            unread = !unread
                            // deleteFavourite returns at once; with favourites A and B, swiping A
                            // leads to Success([B]) after the reload, and swiping B then leads to
                            // Empty, so EmptyScreen replaces the list.
                            viewModel.deleteFavourite(quote)
                        }
                        it != DismissValue.Default
                    })
                    // No directions argument is passed, so both directions are allowed;
                    // dismissThresholds sets, per direction, the fraction of the travel a swipe
                    // must pass before release dismisses the row.
                    SwipeToDismiss(
                        state = dismissState,
                        modifier = Modifier.padding(
                            vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`().dp
                        ),
                        dismissThresholds = { direction ->
                            FractionalThreshold(
                                if (direction == DismissDirection.StartToEnd) {
                                    // StartToEnd and EndToStart read separate Literals, so each
                                    // side's threshold can be tuned on its own.
                                    Literals.`Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`()
                                } else {
                                    Literals.`Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`()
                                }
                            )
                        },
                        background = {
                            val direction = dismissState.dismissDirection ?: return@SwipeToDismiss
                            val scale by animateFloatAsState(
                                if (dismissState.targetValue == DismissValue.Default) {
                                    // While the target is still Default the icon animates toward
                                    // the first scale, and once the swipe has passed the threshold
                                    // it animates toward the second, so the icon's size shows
                                    // whether letting go will remove the row.
                                    Literals.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`()
                                } else {
                                    Literals.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`()
                                }
                            )
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(MaterialTheme.colors.error)
                                    .padding(
                                        horizontal = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_FavouritesScreen`().dp
                                    ),
                                contentAlignment = if (direction == DismissDirection.EndToStart) Alignment.CenterEnd else Alignment.CenterStart
                            ) {
                                // The Box puts the icon on the side the swipe uncovers: CenterEnd
                                // for EndToStart and CenterStart for StartToEnd.
                                Icon(
                                    imageVector = Icons.Default.Delete,
                                    contentDescription = stringResource(R.string.remove),
                                    tint = MaterialTheme.colors.onError,
                                    modifier = Modifier.scale(scale)
                                )
                            }
                        },
                        dismissContent = {
                            QuotesCard(quote) { actions.gotoDetails(quote.quote, quote.author) }
                        }
                    )
                }
            }
            // Empty follows a read of the table that returned no rows, including the reload after
            // the last favourite is swiped away.
            FavouriteViewState.Empty -> EmptyScreen()
            is FavouriteViewState.Error -> Text(
                text = stringResource(R.string.favourites_error, result.exception.toString()),
                color = MaterialTheme.colors.onBackground,
                modifier = Modifier.padding(padding)
            )
        }
    }
}
