package app.actions4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import app.share.model.ShareStatus
import app.sharemodel.ShareEvent
import app.sharemodel.ShareUiState
import catalog.FapItem
import com.alsarix.app.R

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

    /**
     * The share sheet's body (app/ui/screen3/FlipperScreenHost.renderPanel): the name the key is shared under, then
     * by the share's state its link and file shares (the key found), a retry (an error), and a close.
     */
    @JvmStatic
    @Composable
    fun shareContent(state: ShareUiState, defaultName: String, onShareLink: (Any?) -> Any?, onShareFile: (Any?) -> Any?,
                     onRetry: () -> Any?, onDismiss: () -> Any?, modifier: Z.m_2 = Z.j.x) {
        Column(modifier as Modifier) {
            Text(defaultName)
            when (state) {
                is ShareEvent -> {
                    TextButton(onClick = { onShareLink(state) }) { Text(stringResource(R.string.share_button)) }
                    TextButton(onClick = { onShareFile(state) }) { Text(stringResource(R.string.share_file)) }
                }
                ShareStatus.LOADING, ShareStatus.SHARED, ShareStatus.FILE_FALLBACK -> Unit
                else -> TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.share_error_retry)) }
            }
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dialog_close_desc)) }
        }
    }
}
