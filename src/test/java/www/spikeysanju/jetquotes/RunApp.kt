/*
 * Before reading the screen, the test waits for the home state to leave Loading and for Compose to
 * go idle, so the output shows the loaded list or its message rather than a bare bar. Texts are
 * printed by walking the unmerged semantics tree depth first.
 */
package www.spikeysanju.jetquotes

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import www.spikeysanju.jetquotes.utils.ViewState
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

/**
 * The start of the app, with Robolectric standing for the device: launches the launcher activity
 * as the home screen would, prints every text on the screen and writes a picture of it to
 * target/screens/home.png. Run it by name: mvn test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<JetQuotesApp>()
        // getLaunchIntentForPackage resolves the launcher activity declared in the manifest;
        // FLAG_ACTIVITY_NEW_TASK matches a start from outside any activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            lateinit var viewModel: MainViewModel
            // The view model comes from the activity's store with the app's factory; when
            // MainActivity uses the same store, both hold one instance, which is what lets the
            // wait below see the screen's own state.
            scenario.onActivity { viewModel = ViewModelProvider(it, context.viewModelFactory)[MainViewModel::class.java] }
            compose.waitUntil(10_000) { viewModel.uiState.value != ViewState.Loading }
            compose.waitForIdle()

            // useUnmergedTree keeps every Text as its own node, so texts merged into a card print
            // on separate lines.
            printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // Native graphics mode, set on the class, is what makes view.draw paint real
                // pixels into this bitmap.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/screens/home.png")
                file.parentFile.mkdirs()
                // The PNG is rewritten on every run, and the quality 100 has no effect because PNG
                // is lossless.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screen written to ${file.absolutePath}")
            }
        }
    }

    private fun printTexts(node: SemanticsNode) {
        // Content descriptions print in brackets, texts as they are and an editable field's text
        // after "> ", so icons, labels and the search box can be told apart in the output.
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("> $it") }
        node.children.forEach(::printTexts)
    }
}
