package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.RestartedEntry
import app.keyemulate.model.ComposeScope
import app.keyemulate.model.EmulateConfig
import app.remote.actions.SinglePressHandler
import app.remote.core.RemoteController

/** The remote control's composables that the first commit restarts (app/remote/actions) and keeps no body for. */
object ComposeUtils {
    /** A remote's button: its name; a press sends it (SinglePressHandler, the single-press path). */
    @JvmStatic
    @Composable
    fun ShowDialogContent(controller: RemoteController, config: EmulateConfig, scope: ComposeScope?, modifier: Z.m_2? = null) {
        RestartedEntry.show(modifier, SinglePressHandler(controller, config, 0), currentComposer, config.args.orEmpty())
    }
}
