// Stands in for the Android host of Compose UI (ComposeView and its owner): composes a @Composable with a real
// Recomposer and Composition into a plain LayoutNode tree, runs the recompositions and effects that state
// changes ask for, prints the tree, taps a node by its text and types into a text field.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ComposeTreeHost(private val context: Context) {
    val root = LayoutNode()

    // Coroutines of the composition (recomposer, effects) run on the caller's thread, inside settle().
    private val tasks = LinkedBlockingQueue<Runnable>()
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            tasks.add(block)
        }
    }
    private val clock = BroadcastFrameClock()
    private val job = Job()
    private val recomposer = Recomposer(dispatcher + clock + job)
    private val composition = Composition(UiApplier(root), recomposer)

    init {
        CoroutineScope(dispatcher + clock + job).launch { recomposer.runRecomposeAndApplyChanges() }
        settle()
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalDensity provides Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale),
                LocalUriHandler provides v0.T_2 { uri -> context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))) },
                content = content
            )
        }
        settle()
    }

    /** Applies state changes and runs the recompositions and effects they start, until none is left. */
    fun settle() {
        // Bounded, so that content asking for a frame on every frame cannot hold the caller forever.
        repeat(1000) {
            Snapshot.sendApplyNotifications()
            while (true) (tasks.poll() ?: break).run()
            // What the tasks wrote must reach the recomposer before it is asked for pending work.
            Snapshot.sendApplyNotifications()
            if (recomposer.hasPendingWork) clock.sendFrame(System.nanoTime()) else if (tasks.isEmpty()) return
        }
    }

    /** The tree as indented text, one node a line. */
    fun dump(): String = root.children.joinToString("") { it.dump() }

    /** The texts and descriptions on screen, in tree order. */
    fun texts(): List<String> = root.nodes().flatMap { it.labels }.toList()

    /** Taps the first node that shows [text] (or the picture of that name): its click, or that of its nearest clickable ancestor, runs. */
    fun click(text: String) {
        val node = root.nodes().firstOrNull { text in it.labels }
            ?: root.nodes().firstOrNull { node -> node.elements.any { it is androidx.compose.ui.draw.PainterElement && it.painter.toString() == text } }
            ?: throw IllegalArgumentException("No node shows \"$text\"; on screen: ${texts()}")
        val click = node.click ?: throw IllegalStateException("\"$text\" takes no click")
        click()
        settle()
    }

    /** Types [text] into the first text field on screen, in place of its value. */
    fun type(text: String) {
        val input = root.nodes().flatMap { it.elements }.filterIsInstance<androidx.compose.foundation.text.TextInputElement>().firstOrNull()
            ?: throw IllegalStateException("No text field on screen: ${texts()}")
        input.onValueChange(text)
        settle()
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
        settle()
    }
}
