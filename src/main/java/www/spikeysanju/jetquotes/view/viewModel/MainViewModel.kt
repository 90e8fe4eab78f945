/*
 * Holds the two screen states as StateFlows: the home list decoded from a JSON asset and the
 * favourites read from FavouritesDatabase, both loaded once at construction. Every load runs in
 * viewModelScope on Dispatchers.IO and replaces Loading with Empty, Success or Error. Inserting or
 * deleting a favourite reloads the whole favourites list after the change in the same coroutine,
 * so screens learn of a change only through favouritesState.
 */
package www.spikeysanju.jetquotes.view.viewModel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import www.spikeysanju.jetquotes.data.FavouritesDatabase
import www.spikeysanju.jetquotes.data.Quote
import www.spikeysanju.jetquotes.utils.FavouriteViewState
import www.spikeysanju.jetquotes.utils.ViewState
import www.spikeysanju.jetquotes.view.viewModel.`LiveLiterals$MainViewModelKt` as Literals

class MainViewModel @Inject constructor(private val context: Context) : ViewModel() {

    /**
     * The database object is created with the view model and closed in onCleared, so it lives
     * exactly as long as this instance.
     */
    private val favourites = FavouritesDatabase(context)

    private val _uiState = MutableStateFlow<ViewState>(ViewState.Loading)
    /**
     * Screens get read-only views; only this class writes the values.
     */
    val uiState: StateFlow<ViewState> = _uiState

    private val _favouritesState = MutableStateFlow<FavouriteViewState>(FavouriteViewState.Loading)
    val favouritesState: StateFlow<FavouriteViewState> = _favouritesState

    init {
        getAllQuotes()
        getAllFavourites()
    }

    fun getAllQuotes() {
        // launch returns at once, so init never blocks, and the two loads may finish in either
        // order.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val format = Json {
                    ignoreUnknownKeys = Literals.`Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`()
                    prettyPrint = Literals.`Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`()
                    isLenient = Literals.`Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$val_format$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`()
                }
                // The asset name is read through Literals; HomeTest switches it to a file that
                // does not exist to reach the Error branch.
                val quotesJson = context.assets
                    .open(Literals.`String$arg_0$call_open$$$this$call_bufferedReader$$$this$call_use$val_quotesJson$try$fun_$anonymous$$arg_2$call_launch$fun_getAllQuotes$class_MainViewModel`())
                    .bufferedReader().use { it.readText() }
                val quotes = format.decodeFromString<List<Quote>>(quotesJson)
                // An empty JSON array gives Empty, never Success with an empty list.
                _uiState.value = if (quotes.isEmpty()) ViewState.Empty else ViewState.Success(quotes)
            } catch (e: Exception) {
                // A missing asset, malformed JSON or a read error all end here, as Error carrying
                // the exception that QuotesScreen prints.
                _uiState.value = ViewState.Error(e)
            }
        }
    }

    fun getAllFavourites() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val quotes = favourites.getAll()
                _favouritesState.value = if (quotes.isEmpty()) FavouriteViewState.Empty else FavouriteViewState.Success(quotes)
            } catch (e: Exception) {
                _favouritesState.value = FavouriteViewState.Error(e)
            }
        }
    }

    fun insertFavourite(quote: Quote) {
        viewModelScope.launch(Dispatchers.IO) {
            favourites.insert(quote)
            // getAllFavourites is called only after insert has returned, so the list it reads
            // includes the new row.
            getAllFavourites()
        }
    }

    fun deleteFavourite(quote: Quote) {
        viewModelScope.launch(Dispatchers.IO) {
            favourites.delete(quote)
            getAllFavourites()
        }
    }

    override fun onCleared() {
        favourites.close()
    }
}
