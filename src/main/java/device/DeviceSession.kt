package device

import androidx.work.Data
import keytype.FlipperKeyType

/**
 * A key the widget emulates on the device: its path there ("/ext/nfc/Card.nfc") and its kind, which picks the
 * device's app that emulates it.
 */
class DeviceSession(@JvmField val path: String, @JvmField val keyType: FlipperKeyType) {
    /** The device's app for this kind of key, as its app start request names it. */
    val appName: String
        get() = when (keyType) {
            FlipperKeyType.SUB_GHZ -> "Sub-GHz"
            FlipperKeyType.RFID -> "125 kHz RFID"
            FlipperKeyType.NFC -> "NFC"
            FlipperKeyType.INFRARED -> "Infrared"
            FlipperKeyType.I_BUTTON -> "iButton"
        }

    companion object {
        const val KEY_PATH = "key_path"
        const val KEY_TYPE = "key_type"

        /** The key a work was given, or null when its input names none. */
        fun from(input: Data): DeviceSession? {
            val path = input.getString(KEY_PATH) ?: return null
            val type = input.getString(KEY_TYPE) ?: return null
            return DeviceSession(path, FlipperKeyType.valueOf(type))
        }
    }
}
