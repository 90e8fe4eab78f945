/*
 * Checks that a changed live literal reaches a screen that is already showing. A text in
 * QuotesCard is set before launch, then changed to (mark) while the home list is displayed, and
 * the new text must appear without a relaunch. The finally block puts the starting value back.
 */
package www.spikeysanju.jetquotes

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anEditedLiteralShowsOnTheRunningScreen() {
        val markKey = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuotesCard"
        setLiveLiteral(markKey, " \" ")
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("Knowledge is power.")
                setLiveLiteral(markKey, "(mark)")
                compose.waitForText("(mark)")
            }
        } finally {
            setLiveLiteral(markKey, " \" ")
        }
    }
}
