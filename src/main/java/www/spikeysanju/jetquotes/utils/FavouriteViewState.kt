/*
 * Four states of the favourites list: MainViewModel starts at Loading, and each read of the table
 * replaces it with Empty, Success or Error.
 */
package www.spikeysanju.jetquotes.utils

import www.spikeysanju.jetquotes.data.Quote

// What the favourites screen shows: the rows of the favourites table.
sealed class FavouriteViewState {
    object Loading : FavouriteViewState()
    object Empty : FavouriteViewState()
    data class Success(val quote: List<Quote>) : FavouriteViewState()
    data class Error(val exception: Throwable) : FavouriteViewState()
}
