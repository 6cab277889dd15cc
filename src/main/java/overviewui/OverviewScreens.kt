// The MfKey32 screen (app.nfc.ScreenComponent kind 0) under the names it calls: the keys of the device's nonce log
// (ui.compose.UiUtils.FoundedKeysContent), and the dialog that asks before leaving while the log is still being worked
// on (UiUtils.NfcReaderDialog).
@file:JvmName("OverviewScreens")

package overviewui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import dashboard.OverviewConnection
import dashboard.OverviewState
import status.DeviceStatus
import ui.compose.UiUtils

/** The device's status gives no body colour (device.FlipperColor has no values yet), so the list gets none. */
@Composable
fun OverviewScreen(
    onBack: () -> Any?,
    connection: OverviewConnection,
    state: OverviewState,
    @Suppress("UNUSED_PARAMETER") status: DeviceStatus,
    modifier: Modifier = Modifier,
) {
    UiUtils.FoundedKeysContent({ onBack() }, connection, state, null, modifier, U.o_2.wrap(currentComposer), 0)
}

/** Asked on the way back while the log is worked on: [onContinue] stays (and is what a dismiss does), [onAbort] leaves. */
@Composable
fun OverviewDialog(onContinue: () -> Any?, onAbort: () -> Any?) {
    UiUtils.NfcReaderDialog({ onContinue() }, { onAbort() }, U.o_2.wrap(currentComposer), 0)
}
