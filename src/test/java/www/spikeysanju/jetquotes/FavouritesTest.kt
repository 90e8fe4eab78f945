/*
 * Robolectric tests of the favourites screen: the empty state, two quotes added through their
 * detail screens, one swiped away and the other opened, and a quote with a slash, a question mark
 * and a percent sign that must reach Details whole. addToFavourites goes back to home after each
 * add, so the next quote can be tapped in the list.
 */
package www.spikeysanju.jetquotes

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import www.spikeysanju.jetquotes.data.FavouritesDatabase
import www.spikeysanju.jetquotes.data.Quote
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val first = Quote("The only thing we have to fear is fear itself.", "Franklin D. Roosevelt")
    private val second = Quote("Knowledge is power.", "Francis Bacon")

    private fun addToFavourites(quote: Quote) {
        compose.onNodeWithText(quote.quote).performClick()
        compose.onNodeWithText("Favourite").performClick()
        compose.onNodeWithContentDescription("Back").performClick()
    }

    @Test
    fun withoutFavouritesTheEmptyScreenShows() {
        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.waitForText("No favourites yet")
    }

    @Test
    fun favouritesAreListedSwipedAwayOpenedAndLeft() {
        compose.waitForText(first.quote)
        addToFavourites(first)
        addToFavourites(second)
        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.waitForText(second.author)
        // Waiting for the second author and then asserting the first means both rows have been
        // loaded.
        compose.onNodeWithText(first.author).assertExists()

        // swipeRight is a StartToEnd swipe; the test checks both the table and the screen, since
        // the row disappears only after the reload.
        compose.onNodeWithText(first.quote).performTouchInput { swipeRight() }
        val database = FavouritesDatabase(compose.activity)
        compose.waitUntil(10_000) { database.getAll() == listOf(second) }
        database.close()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(first.quote).fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithText(second.quote).performClick()
        compose.onNodeWithText("Details").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        // Two Back presses: one from Details to the favourites list, one from there to home.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Quotes").assertExists()
    }

    @Test
    fun aFavouriteWithSlashQuestionMarkAndPercentOpensWhole() {
        val odd = Quote("Is 50% of nothing still nothing? Ask and/or wait.", "Anon/Unknown")
        val activity = compose.activity
        // The favourite goes in through a MainViewModel got from the activity's ViewModelProvider
        // with the app's factory, so the quote never passes through the detail screen before the
        // list shows it.
        ViewModelProvider(activity, (activity.application as JetQuotesApp).viewModelFactory)[MainViewModel::class.java]
            .insertFavourite(odd)
        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.waitForText(odd.author)
        compose.onNodeWithText(odd.quote).performClick()
        compose.onNodeWithText("Details").assertExists()
        compose.onNodeWithText(odd.quote).assertExists()
        compose.onNodeWithText(odd.author).assertExists()
    }
}
