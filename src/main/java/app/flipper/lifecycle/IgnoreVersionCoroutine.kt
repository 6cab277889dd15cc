package app.flipper.lifecycle

import Wg.E_2
import kotlinx.coroutines.flow.first
import com.alsarix.core.preference.pb.Settings
import support.FlipperSupportState

/** Treats the device as ready when the user chose to ignore unsupported versions. */
class IgnoreVersionCoroutine(val manager: FlipperBleManager) : suspend (E_2) -> FlipperSupportState {
    override suspend fun invoke(scope: E_2): FlipperSupportState {
        // The ignoreUnsupportedVersion flag in the stored Settings is the only input to the
        // result.
        val settings: Settings = manager.settingsStore.data.first() as Settings
        // Without the flag the result is always DEPRECATED_FLIPPER.
        return if (settings.ignoreUnsupportedVersion) FlipperSupportState.READY else FlipperSupportState.DEPRECATED_FLIPPER
    }
}
