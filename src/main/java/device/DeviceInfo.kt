package device

/** The connected device's information as its card shows it (info.DeviceInfoCard): its name and firmware version. */
class DeviceInfo(@JvmField val name: String, @JvmField val firmware: String?)
