package status

/**
 * What the device card tells of the device: app.infrared.status.StatusLambda makes it from the connection, the
 * device's info and the saved pairing; DeviceUiSupport draws it.
 */
sealed interface DeviceStatus : m9.m_2

/** No device is paired. */
data object NoDevice : DeviceStatus

/** The device by name, without its battery; StatusLambda sets [isOffline] false for a saved pairing while idle and true while connecting. */
data class Paired(@JvmField val deviceName: String, @JvmField val isOffline: Boolean) : DeviceStatus

/** The connected device with its battery level [progress] (0 to 1); [progressColor] is the charging flag the battery bar takes. */
data class InProgress(@JvmField val deviceName: String, @JvmField val progress: Float, @JvmField val progressColor: Boolean) : DeviceStatus
