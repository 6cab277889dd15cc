package app.info

import app.common.DeviceInfo

/** What the device told about itself so far, by key. */
data class DeviceInfoState(val values: Map<String, String>)

/** Turns what was read so far into the device's information. */
class DeviceInfoProvider {
    fun toDeviceInfo(state: DeviceInfoState): DeviceInfo = DeviceInfo(state.values)
}
