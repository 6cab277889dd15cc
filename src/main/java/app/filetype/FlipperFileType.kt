package app.filetype

import keytype.FlipperKeyType

/** A device file's kind by its extension (the badge app.ui.util2.FileIcon draws on a file): the key kinds' files. */
enum class FlipperFileType(val extension: String, val keyType: FlipperKeyType) {
    SUB_GHZ("sub", FlipperKeyType.SUB_GHZ),
    RFID("rfid", FlipperKeyType.RFID),
    NFC("nfc", FlipperKeyType.NFC),
    INFRARED("ir", FlipperKeyType.INFRARED),
    I_BUTTON("ibtn", FlipperKeyType.I_BUTTON);

    val humanReadableName: String get() = keyType.title

    companion object {
        fun getByExtension(extension: String): FlipperFileType? = entries.firstOrNull { it.extension == extension }
    }
}
