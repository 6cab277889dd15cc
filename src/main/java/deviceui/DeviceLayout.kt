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
import com.alsarix.app.R
import config.ConfigViewModel

/** The device screen's information (DeviceScreenComponent kind 2). */
object DeviceLayout {
    /** The device's information as its view models have it, and the way back. */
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
        val device by deviceInfo.state.collectAsState()
        val full by fullInfo.state.collectAsState()
        Column(modifier.fillMaxSize().padding(24.dp)) {
            TextButton({ onBack() }) { Text(stringResource(R.string.back_button_desc)) }
            Text(device.toString(), Modifier.padding(top = 12.dp))
            Text(full.toString(), Modifier.padding(top = 12.dp))
        }
    }
}
