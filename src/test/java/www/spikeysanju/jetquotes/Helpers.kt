/*
 * Helpers for the Robolectric tests. waitForText polls the semantics tree for up to ten seconds
 * until a node with the text appears, matching the whole text unless substring is set.
 * setLiveLiteral changes a value read through Literals while the app runs.
 */
package www.spikeysanju.jetquotes

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

// The quotes and the favourites are read off the main thread: wait until a text shows.
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

/**
 * Sets a live literal as the IDE does, with live literals on. Each change is applied in a snapshot
 * of its own, so that Compose hears of it in every test; the flag and the literals' States are
 * static and outlive one test, so a test puts back what it changed.
 */
fun setLiveLiteral(key: String, value: Any) {
    // Enabling on every call lets any test switch literals on, whatever order the tests run in.
    enableLiveLiterals()
    Snapshot.withMutableSnapshot { updateLiveLiteralValue(key, value) }
}
