/*
 * Robolectric tests of the home screen. Each test launches MainActivity itself through
 * ActivityScenario under an empty compose rule, so it can change a live literal before the
 * activity and its view model exist. The expected quotes are decoded from the same quotes.json
 * asset the app reads, so the checks follow whatever the asset holds.
 */
package www.spikeysanju.jetquotes

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.Json
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import www.spikeysanju.jetquotes.data.Quote

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val quotes = ApplicationProvider.getApplicationContext<JetQuotesApp>().assets.open("quotes.json")
        .bufferedReader().use { Json.decodeFromString<List<Quote>>(it.readText()) }

    @Test
    fun showsTheQuotesOfTheAsset() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText(quotes.first().quote)
            compose.onNodeWithText(quotes.first().author).assertExists()
            // Scrolling to the last quote proves the whole list is reachable, not only the first
            // screenful.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(quotes.last().quote))
        }
    }

    @Test
    fun searchKeepsOnlyQuotesContainingTheWordInAnyCase() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForText(quotes.first().quote)
            // The search field is found by its text-input action; typing POWER in capitals must
            // keep the quote with a lowercase "power" and drop the first quote of the asset.
            compose.onNode(hasSetTextAction()).performTextInput("POWER")
            compose.onNodeWithText("Knowledge is power.").assertExists()
            compose.onNodeWithText(quotes.first().quote).assertDoesNotExist()
        }
    }

    @Test
    fun missingAssetShowsTheError() {
        val key = "String\$arg-0\$call-open\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-quotesJson\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllQuotes\$class-MainViewModel"
        // With the asset name pointing at a file that does not exist, getAllQuotes fails and the
        // screen shows the error message with the exception text, which names the file.
        setLiveLiteral(key, "missing.json")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("The quotes could not be read", substring = true)
                compose.onNodeWithText("missing.json", substring = true).assertExists()
            }
        } finally {
            setLiveLiteral(key, "quotes.json")
        }
    }
}
