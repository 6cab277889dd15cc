package app.ui.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import progress.ProgressPhase
import status.DeviceStatus
import status.InProgress
import status.NoDevice
import status.Paired

/**
 * The device screen's cards where the first commit keeps no body for them, as the restart lambdas of app/ui/cards name
 * them (d0.q_2.a, l and m, d2.a_2.j, app.ui.device.i_2.b and c): each draws what it is given, with one entry a callback.
 */
object DeviceCards {
    /** The device's status rows (i_2.b and c): its name, how it is connected and, once connected, its battery. */
    @JvmStatic
    fun status(status: m9.m_2): ComposableLambda = composableLambdaInstance(1130551771, true, statusRows(status as DeviceStatus))

    private fun statusRows(status: DeviceStatus): @Composable () -> Unit = {
        Column {
            when (status) {
                NoDevice -> Text(stringResource(R.string.no_device_text))
                is Paired -> {
                    Text(status.deviceName)
                    Text(stringResource(if (status.isOffline) R.string.device_connection_connecting else R.string.device_connection_disconnected))
                }
                is InProgress -> {
                    Text(status.deviceName)
                    Text(stringResource(R.string.device_connection_connected))
                    Text(stringResource(R.string.device_battery, Math.round(status.progress * 100)))
                }
            }
        }
    }

    /** An entry of the device screen (d0.q_2.l, d0.q_2.m, d2.a_2.j): its label, which hands a tap to [onClick] while [enabled]. */
    @JvmStatic
    fun entry(label: Int, enabled: Boolean, onClick: Eg.a_2, modifier: Z.m_2?): ComposableLambda =
        composableLambdaInstance(-870122641, true, entryText(label, enabled, onClick, modifier))

    private fun entryText(label: Int, enabled: Boolean, onClick: Eg.a_2, modifier: Z.m_2?): @Composable () -> Unit = {
        Text(stringResource(label), ((modifier ?: Modifier) as Modifier).clickable(enabled) { onClick.invoke() })
    }

    /**
     * The options card (d0.q_2.a): the device's screen streamed ([content]), while the app works with the device's RPC
     * ([phase] ready), and its settings ([header]).
     */
    @JvmStatic
    fun options(phase: ProgressPhase, content: Eg.a_2, header: Eg.a_2, modifier: Z.m_2?): ComposableLambda =
        composableLambdaInstance(1894071020, true, optionEntries(phase, content, header, modifier))

    private fun optionEntries(phase: ProgressPhase, content: Eg.a_2, header: Eg.a_2, modifier: Z.m_2?): @Composable () -> Unit = {
        Column((modifier ?: Modifier) as Modifier) {
            entry(R.string.device_screen_streaming, phase == ProgressPhase.READY, content, null)(androidx.compose.runtime.currentComposer, 0)
            entry(R.string.device_screen_settings, true, header, null)(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
