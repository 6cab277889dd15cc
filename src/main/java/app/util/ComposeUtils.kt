package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.RestartedEntry
import app.keyemulate.model.ComposeScope
import app.keyemulate.model.EmulateConfig
import app.remote.actions.SinglePressHandler
import app.remote.core.RemoteController
import androidx.compose.foundation.layout.c_2 as BoxConstraints
import markdown.ast.TypeNode
import navigation.NavContext
import org.intellij.markdown.ast.getTextInNode

/**
 * The remote control's composables that the first commit restarts (app/remote/actions) and keeps no body for, and
 * the number grid's and markdown text's parts of app/category/ui/MixedLambda.
 */
object ComposeUtils {
    /** Whether a number of [digits] digits at [scale] is wider than the box (a digit is [DIGIT_WIDTH] dp at scale 1). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun overflows(constraints: BoxConstraints, digits: Int, scale: Float, composer: Composer): Boolean =
        maxOf(digits, 1) * DIGIT_WIDTH * scale > constraints.maxWidth.value

    private const val DIGIT_WIDTH = 10f

    /** Draws a markdown node as its text; every node is drawn whole, so its children need no pass of their own. */
    @JvmStatic
    @Composable
    fun renderNode(node: TypeNode, context: NavContext, text: String): Boolean {
        RestartedEntry.show(null, null, currentComposer, node.getTextInNode(text).toString())
        return true
    }

    /** A remote's button: its name; a press sends it (SinglePressHandler, the single-press path). */
    @JvmStatic
    @Composable
    fun ShowDialogContent(controller: RemoteController, config: EmulateConfig, scope: ComposeScope?, modifier: Z.m_2? = null) {
        RestartedEntry.show(modifier, SinglePressHandler(controller, config, 0), currentComposer, config.args.orEmpty())
    }
}
