/*
 * Quick checks at start: the home title, a view model factory that refuses a class it was not set
 * up for, and the theme switch, whose content description names the theme it leads to.
 */
package www.spikeysanju.jetquotes

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsItsTitle() {
        compose.onNodeWithText("Quotes").assertExists()
    }

    @Test
    fun viewModelFactoryCreatesOnlyBoundClasses() {
        // A local class that no factory can know, so create must throw IllegalArgumentException
        // instead of building it.
        class Unbound : ViewModel()
        assertThrows(IllegalArgumentException::class.java) {
            compose.activity.application.let { it as JetQuotesApp }.viewModelFactory.create(Unbound::class.java)
        }
    }

    @Test
    fun themeSwitchTogglesLightAndDark() {
        // Two clicks must bring back the starting description, which shows that the switch toggles
        // instead of setting one fixed theme.
        compose.onNodeWithContentDescription("Switch to dark theme").performClick()
        compose.onNodeWithContentDescription("Switch to light theme").performClick()
        compose.onNodeWithContentDescription("Switch to dark theme").assertExists()
    }
}
