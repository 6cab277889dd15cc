package service

import app.flipper.lifecycle.FlipperBleManager
import app.flipper.lifecycle.IgnoreVersionCoroutine
import app.version.VersionTag
import ble.uuids.ConfigPresets
import ble.uuids.DeviceInfoUuids
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import support.FlipperSupportState

/**
 * Reads the device's RPC version ("major.minor") and whether the app works with it: older than the default
 * preset is unsupported, unless the user chose to ignore that.
 */
class FlipperVersionApi : FlipperBleApi {
    val versionState = MutableStateFlow<VersionTag?>(null)
    val supportState = MutableStateFlow<FlipperSupportState?>(null)

    override suspend fun initialize(manager: FlipperBleManager) {
        val text = manager.readValue(DeviceInfoUuids.CUSTOM_UUID)?.decodeToString()
            ?: throw IllegalStateException("The device tells no RPC version")
        val parts = text.trim().split('.').map { it.toInt() }
        val version = VersionTag(parts[0], parts.getOrElse(1) { 0 }, parts.getOrNull(2), parts.getOrNull(3))
        versionState.value = version
        supportState.value = if (version.compareWith(ConfigPresets.DEFAULT_PRESET) >= 0) {
            FlipperSupportState.READY
        } else {
            coroutineScope { IgnoreVersionCoroutine(manager)(Wg.E_2.of(this)) }
        }
    }
}
