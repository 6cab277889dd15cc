package app.actions4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import catalog.FapItem

/** The members of this merged class that the built files call. */
object FlipperMainMapper {
    /**
     * An app page's header (app.ui.components.ScreenContent): the app's icon (named by its file: nothing is drawn), name
     * and version, then its buttons as its control state has them (ComposeUtilsKt.ControlButtons: the installation
     * button, with the uninstall button before it when the app is installed). Nothing while the app loads.
     */
    @JvmStatic
    @Composable
    fun Header(app: FapItem?, controlState: g7.d_2, uninstallButton: Eg.Function3Composable, onOpenDeviceTab: Eg.Function0,
               installationButton: Eg.ActionsCallback, modifier: Z.ModifierType = Modifier) {
        Column(modifier as Modifier) {
            if (app != null) {
                val icon = remember(app.iconUri) { object : Painter() { override fun toString() = app.iconUri.substringAfterLast('/') } }
                Image(icon, null)
                Text(app.name)
                Text(app.currentVersion.version)
            }
            ComposeUtilsKt.ControlButtons(controlState, uninstallButton, null, installationButton, N.p_2.wrap(currentComposer), 0, 4)
        }
    }
}
