/*
 * Shows the first-pairing search screen: devices come from BleViewModel's flows, connection errors
 * from ConnectionViewModel, and taps call back into BleViewModel to connect, retry or reset. A
 * lifecycle subscription reruns the search on each resume, and a keyed effect ends pairing once
 * the pair state reaches Connected.
 */
package host

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connection.Connected
import app.connection.Connecting
import app.connection.Failed
import app.connection.TimedOut
import app.connection3.ConnectionViewModel
import ble.BleViewModel
import com.alsarix.app.R
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import state.ErrorState

/** The pairing screen of first pairing (DeviceScreenComponent kind 0). */
object ScreenHost {
    /**
     * The devices the search finds, each connected to when tapped; connecting, a failed attempt with its retry, and
     * the link's errors. Once connected, [onFinish] ends first pairing; [onSkip] ends it with no device.
     */
    @JvmStatic
    @Composable
    fun render(
        ble: BleViewModel,
        connection: ConnectionViewModel,
        owner: LifecycleOwner,
        onSkip: () -> Any?,
        onFinish: () -> Any?,
        onBack: () -> Any?,
    ) {
        // Searches again whenever the screen comes back, as the phone's paired devices may have changed meanwhile.
        DisposableEffect(ble, owner) {
            val callbacks = object : Lifecycle.Callbacks {
                override fun onResume() = ble.search()
            }
            // Subscribed inside the effect, so that a new ble or owner disposes the old
            // subscription before a new one is added.
            owner.lifecycle.subscribe(callbacks)
            // Without this, the callbacks would stay on the owner's lifecycle after the screen
            // leaves, searching again on later resumes.
            onDispose { owner.lifecycle.unsubscribe(callbacks) }
        }
        // Each collected state recomposes the screen when its flow emits a new value.
        val devices by ble.devices.collectAsState()
        val pairState by ble.pairState.collectAsState()
        val connectionState by connection.connectionState.collectAsState()
        // Restarts on each change of pairState, cancelling the previous run, so only the current
        // state decides whether to wait and finish.
        LaunchedEffect(pairState) {
            if (pairState is Connected) {
                ble.awaitConnect()
                onFinish()
            }
        }
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            TextButton({ onBack() }) { Text(stringResource(R.string.back_button_desc)) }
            Text(stringResource(R.string.firstpair_search_flipper_status))
            (connectionState as? ErrorState)?.let { Text(stringResource(it.messageId), Modifier.padding(top = 12.dp)) }
            // Connecting shows a spinner, Failed and TimedOut offer a retry for the device they
            // carry, and every other state adds nothing.
            when (val state = pairState) {
                is Connecting -> CircularProgressIndicator(Modifier.padding(top = 12.dp))
                is Failed -> RetryConnect(ble, state.device)
                is TimedOut -> RetryConnect(ble, state.device)
                else -> {}
            }
            // Each device is labelled with nameInternal, or address2 when that is null; a tap
            // connects to it directly.
            devices.forEach { device ->
                Text(device.nameInternal ?: device.address2, Modifier.padding(top = 12.dp).clickable { ble.connect(device) })
            }
            TextButton({ onSkip() }, Modifier.padding(top = 24.dp)) { Text(stringResource(R.string.firstpair_skip_btn)) }
        }
    }

    @Composable
    private fun RetryConnect(ble: BleViewModel, device: app.bluetooth2.DiscoveredBluetoothDevice) {
        Text(stringResource(R.string.firstpair_retry_dialog_connecting_title), Modifier.padding(top = 12.dp))
        Text(stringResource(R.string.firstpair_retry_dialog_connecting_desc))
        Button({ ble.connect(device) }) { Text(stringResource(R.string.firstpair_retry_dialog_retry_btn)) }
        TextButton({ ble.resetConnection() }) { Text(stringResource(R.string.firstpair_retry_dialog_cancel_btn)) }
    }
}
