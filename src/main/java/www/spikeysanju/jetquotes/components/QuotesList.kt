/*
 * Shows a search field followed by the quote cards that match it, all in one LazyColumn. The
 * search text lives in remembered state here; each keystroke recomposes, and the filter runs again
 * over the full list passed in. A tap on a card hands that quote to onClick.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.R
import www.spikeysanju.jetquotes.data.Quote
import www.spikeysanju.jetquotes.components.`LiveLiterals$QuotesListKt` as Literals

// The search field over the quotes whose text contains what it holds (all of them while it is empty).
@Composable
fun QuotesList(quotes: List<Quote>, onClick: (Quote) -> Unit) {
    // remember keeps the text across recompositions only, not across configuration changes or
    // leaving the screen.
    var search by remember {
        mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_QuotesList`())
    }
    LazyColumn(
        modifier = Modifier.padding(
            Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_QuotesList`().dp,
            Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_QuotesList`().dp,
            Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_QuotesList`().dp,
            Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_QuotesList`().dp
        )
    ) {
        // The field is the first lazy item, so it scrolls off with the cards rather than staying
        // fixed.
        item {
            TextInputField(stringResource(R.string.search_quotes), search) { search = it }
        }
        // The filtered sublist is built anew from quotes whenever this block recomposes and is
        // what items lays out.
        items(
            quotes.filter {
                // An empty search keeps every quote. Otherwise a quote stays only when its text
                // contains the search string, with case handling set by a Literals flag; the
                // author is never searched.
                if (search.isEmpty()) search.isEmpty()
                else it.quote.contains(
                    search,
                    ignoreCase = Literals.`Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_QuotesList`()
                )
            }
        ) { quote ->
            QuotesCard(quote) { onClick(quote) }
        }
    }
}
