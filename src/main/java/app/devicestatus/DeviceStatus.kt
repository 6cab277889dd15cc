package app.devicestatus

/** What the device card tells of the device. */
sealed interface DeviceStatus

/** No device is paired. */
data object NoDeviceStatus : DeviceStatus

/** The device by name; [flag] is whether it is connected. */
data class NamedDeviceStatus(val name: String, val flag: Boolean) : DeviceStatus

/** The connected device with its battery [level] (0 to 1); [flag] is whether it is charging. */
data class DetailedDeviceStatus(val name: String, val level: Float, val flag: Boolean) : DeviceStatus
