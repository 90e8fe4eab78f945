/*
 * Robolectric UI tests of the detail screen. Before each test, MainActivity starts, the home list
 * is awaited and the quote about knowledge is opened. The tests then check copying, sharing and
 * favouriting. The expected shared text is the quote, then "- " and the author, with no space
 * before the dash. The card tap and the Copy button must both produce it, and their toasts differ
 * in capitalisation.
 */
package www.spikeysanju.jetquotes

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import www.spikeysanju.jetquotes.data.FavouritesDatabase
import www.spikeysanju.jetquotes.data.Quote

@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val quote = Quote("Knowledge is power.", "Francis Bacon")
    private val sharedText = "Knowledge is power.- Francis Bacon"

    @Before
    fun openDetails() {
        compose.waitForText(quote.quote)
        compose.onNodeWithText(quote.quote).performClick()
        compose.onNodeWithText("Details").assertExists()
        compose.onNodeWithText(quote.author).assertExists()
    }

    @Test
    fun copyFromTheCardAndTheButton() {
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        compose.onNodeWithText(quote.quote).performClick()
        assertEquals(sharedText, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Quote copied!", ShadowToast.getTextOfLatestToast())

        // Clearing first proves the next assertion is met by the Copy button, not by the clip left
        // from the card tap.
        clipboard.clearPrimaryClip()
        compose.onNodeWithText("Copy").performClick()
        assertEquals(sharedText, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Quote Copied!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareStartsAChooserForThePlainText() {
        compose.onNodeWithText("Share").performClick()
        // nextStartedActivity takes the intent Robolectric recorded from startActivity, here the
        // chooser that wraps the ACTION_SEND intent.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(sharedText, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun favouriteIsStoredAndOutlivesARestart() {
        compose.onNodeWithText("Favourite").performClick()
        assertEquals("Added to Favourites!", ShadowToast.getTextOfLatestToast())
        val database = FavouritesDatabase(compose.activity)
        // The insert runs on a background coroutine, so the test polls a second connection to the
        // same database for up to ten seconds.
        compose.waitUntil(10_000) { database.getAll() == listOf(quote) }
        database.close()

        // recreate rebuilds the activity as a configuration change does; the app must come back on
        // Details and, after going back, list the favourite on the favourites screen.
        compose.activityRule.scenario.recreate()
        compose.onNodeWithText("Details").assertExists()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.waitForText(quote.author)
    }
}
