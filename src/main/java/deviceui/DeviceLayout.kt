package deviceui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flipper.subscription.DeviceInfoViewModel
import app.flipper.subscription.FullInfoViewModel
import app.flipper.subscription.StorageInfoViewModel
import app.screen.ScreenState
import app.ui.device.DeviceSnapshotEvent
import app.ui.device.StorageSnapshot
import app.ui.device.StorageStats
import com.alsarix.app.R
import config.ConfigViewModel
import model.FlipperInformation

/** The device screen's information (DeviceScreenComponent kind 2). */
object DeviceLayout {
    /** What the device tells about itself, its storages and its facts by key, as they are read; and the way back. */
    @JvmStatic
    @Composable
    fun render(
        onBack: () -> Any?,
        storage: StorageInfoViewModel,
        deviceInfo: DeviceInfoViewModel,
        fullInfo: FullInfoViewModel,
        config: ConfigViewModel,
        modifier: Modifier = Modifier,
    ) {
        val screen by deviceInfo.state.collectAsState()
        val full by fullInfo.state.collectAsState()
        Column(modifier.fillMaxSize().padding(24.dp)) {
            TextButton({ onBack() }) { Text(stringResource(R.string.back_button_desc)) }
            (screen as? ScreenState)?.let { state ->
                ((state.info as? DeviceSnapshotEvent)?.snapshot as? FlipperInformation)?.let { info ->
                    listOfNotNull(info.deviceName, info.firmwareRevision, info.softwareRevision).forEach { Text(it) }
                }
                listOf("int" to state.detail.internal, "ext" to state.detail.external).forEach { (name, figures) ->
                    if (figures is StorageSnapshot) Text("$name: ${figures.available} / ${figures.total}")
                }
            }
            ((full as? DeviceSnapshotEvent)?.snapshot as? StorageStats)?.entries?.forEach { (key, value) -> Text("$key: $value") }
        }
    }
}
