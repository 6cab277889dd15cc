package app.keyedit

import keytype.FlipperKeyType

/**
 * A key file as the key screens show it: its name, notes and type, and for each known kind the
 * line that describes it. A file of no known kind is Unrecognized.
 */
sealed class FlipperKeyParsed(val keyName: String, val notes: String?, val fileType: FlipperKeyType?) {
    val keyType: FlipperKeyType? get() = fileType

    class IButton(keyName: String, notes: String?, val description: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.I_BUTTON)

    class Infrared(keyName: String, notes: String?, val description: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.INFRARED)

    class NFC(keyName: String, notes: String?, val description: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.NFC)

    class RFID(keyName: String, notes: String?, val description: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.RFID)

    class SubGhz(keyName: String, notes: String?, val description: String?) :
        FlipperKeyParsed(keyName, notes, FlipperKeyType.SUB_GHZ)

    class Unrecognized(keyName: String, notes: String?, fileType: FlipperKeyType?) :
        FlipperKeyParsed(keyName, notes, fileType)
}
