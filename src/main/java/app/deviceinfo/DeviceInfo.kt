package app.deviceinfo

/** The device's battery: its [level] (0 to 1) once known, and whether it is charging ([flag]). */
data class DeviceInfo(@JvmField val level: Float?, @JvmField val flag: Boolean)
