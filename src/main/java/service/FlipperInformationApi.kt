/*
 * Reads five device characteristics in turn once the manager is ready and publishes them as one
 * FlipperInformation; a missing characteristic or a failed read leaves only that field null.
 */
package service

import app.flipper.lifecycle.FlipperBleManager
import ble.uuids.BatteryUuids
import ble.uuids.DeviceInfoUuids
import ble.uuids.GenericAccessUuids
import kotlinx.coroutines.flow.MutableStateFlow
import model.FlipperInformation

/** Reads what the device tells about itself once it is ready. */
class FlipperInformationApi : FlipperBleApi {
    val informationState = MutableStateFlow(FlipperInformation())

    override suspend fun initialize(manager: FlipperBleManager) {
        // Text fields decode the bytes as UTF-8; the battery level takes the first byte as
        // unsigned, so byte -56 gives 200, and an empty value gives null.
        informationState.value = FlipperInformation(
            deviceName = manager.readValue(GenericAccessUuids.DEVICE_NAME)?.decodeToString(),
            manufacturerName = manager.readValue(DeviceInfoUuids.MANUFACTURER_NAME)?.decodeToString(),
            firmwareRevision = manager.readValue(DeviceInfoUuids.FIRMWARE_REVISION)?.decodeToString(),
            softwareRevision = manager.readValue(DeviceInfoUuids.SOFTWARE_REVISION)?.decodeToString(),
            batteryLevel = manager.readValue(BatteryUuids.BATTERY_LEVEL)?.firstOrNull()?.toInt()?.and(0xff),
        )
    }
}
