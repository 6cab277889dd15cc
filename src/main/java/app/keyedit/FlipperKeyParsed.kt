package app.keyedit

import keytype.FlipperKeyType

/**
 * A key file as the key screens show it (nfc.parse.TagParser reads each kind into its own class): its name, notes and
 * type, the fields its kind's file holds, and the line that describes it. A file of no known kind is Unrecognized.
 */
sealed class FlipperKeyParsed(val keyName: String, val notes: String?, val fileType: FlipperKeyType?) {
    val keyType: FlipperKeyType? get() = fileType

    class IButton(keyName: String, notes: String?, val keyTypeName: String?, val data: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.I_BUTTON) {
        val description: String? get() = keyTypeName
    }

    class Infrared(keyName: String, notes: String?, val protocol: String?, val remotes: List<String>) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.INFRARED) {
        val description: String? get() = protocol
    }

    class NFC(
        keyName: String,
        notes: String?,
        val deviceType: String?,
        val uid: String?,
        val version: Int,
        val atqa: String?,
        val sak: String?,
        val mifareClassicType: String?,
        val dataFormatVersion: Int,
        val lines: List<Pair<Int, String>>,
    ) : FlipperKeyParsed(keyName, notes, FlipperKeyType.NFC) {
        val description: String? get() = deviceType
    }

    class RFID(keyName: String, notes: String?, val data: String?, val keyTypeName: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.RFID) {
        val description: String? get() = keyTypeName
    }

    class SubGhz(keyName: String, notes: String?, val protocol: String?, val key: String?, val totalTimeMs: Long?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.SUB_GHZ) {
        val description: String? get() = protocol
    }

    class Unrecognized(keyName: String, notes: String?, fileType: FlipperKeyType?, val orderedDict: List<Pair<String, String>>) :
        FlipperKeyParsed(keyName, notes, fileType)
}
