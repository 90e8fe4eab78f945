/*
 * The same four states for the home list; MainViewModel starts at Loading and sets one of the
 * other three once the asset has been read.
 */
package www.spikeysanju.jetquotes.utils

import www.spikeysanju.jetquotes.data.Quote

// What the home screen shows: the quotes of assets/quotes.json as MainViewModel read them.
sealed class ViewState {
    object Loading : ViewState()
    object Empty : ViewState()
    data class Success(val quote: List<Quote>) : ViewState()
    data class Error(val exception: Throwable) : ViewState()
}
