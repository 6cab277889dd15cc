// The MfKey32 screen (app.nfc.ScreenComponent kind 0): the keys of the device's nonce log, and the dialog that asks
// before leaving while the log is still being worked on.
@file:JvmName("OverviewScreens")

package overviewui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.DialogContent
import app.dialog.builder.DialogBuilder
import com.alsarix.app.R
import dashboard.OverviewConnection
import dashboard.OverviewState
import status.DeviceStatus
import status.InProgress
import status.Paired

@Composable
fun OverviewScreen(
    onBack: () -> Any?,
    connection: OverviewConnection,
    state: OverviewState,
    status: DeviceStatus,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize().padding(14.dp)) {
        TextButton(onClick = { onBack() }) { Text(stringResource(R.string.mfkey32_title)) }
        when (status) {
            is Paired -> Text(status.deviceName)
            is InProgress -> Text(status.deviceName)
            else -> {}
        }
        if (state is OverviewState.Reading) {
            CircularProgressIndicator()
        }
        connection.found.forEach { Text(it) }
        connection.notFound.forEach { Text(it + ": " + stringResource(R.string.common_error_not_found_title)) }
    }
}

/** Asked on the way back while the log is worked on: [onContinue] stays (and is what a dismiss does), [onAbort] leaves. */
@Composable
fun OverviewDialog(onContinue: () -> Any?, onAbort: () -> Any?) {
    val builder = DialogBuilder()
    builder.setTitle(R.string.nfc_reader_tool_dialog_title)
    builder.setDescription(R.string.nfc_reader_tool_dialog_desc)
    builder.onDismissRequest = { onContinue() }
    builder.addButton(R.string.nfc_reader_tool_dialog_abort, { onAbort() }, true)
    builder.addButton(R.string.nfc_reader_tool_dialog_cont, { onContinue() }, false)
    DialogContent(builder.build())
}
