// The firmware update's screen (app.nfc.ScreenComponent kind 6): the device, the version it installs, how far the
// update has come, and cancel or retry.
@file:JvmName("UpdaterScreens")

package updaterui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.uistate.UiState
import com.alsarix.app.R
import status.DeviceStatus
import status.InProgress
import status.Paired

@Composable
fun UpdaterScreen(state: UiState, status: DeviceStatus, onCancel: () -> Any?, onRetry: () -> Any?, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(14.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when (status) {
            is Paired -> Text(status.deviceName)
            is InProgress -> Text(status.deviceName)
            else -> {}
        }
        if (state is UiState.Error) {
            Text(stringResource(R.string.updater_status_failed))
            TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.update_screen_failed_network_btn)) }
        } else {
            Text(stringResource(R.string.updater_status_title))
            // The version it installs, from the update's config.
            when (state) {
                is UiState.State -> state.config?.let { Text(it.updateTo.version) }
                is UiState.Upload -> state.config?.let { Text(it.updateTo.version) }
                else -> {}
            }
            when (state) {
                is UiState.State -> CircularProgressIndicator(state.progress)
                is UiState.Upload -> CircularProgressIndicator(state.progress)
                else -> CircularProgressIndicator()
            }
        }
        TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.updater_cancel)) }
    }
}
