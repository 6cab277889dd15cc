package app.key

/**
 * Files the device keeps beside its keys in their folders (the key sync's hash list keeps them): an NFC key's shadow
 * file, and an infrared remote's layout, whose extension the first commit does not name.
 */
enum class SpecialFileType(val extension: String?) {
    SHADOW_NFC("shd"),
    UI_INFRARED(null);

    companion object {
        fun fromExtension(extension: String): SpecialFileType? = entries.firstOrNull { it.extension == extension }
    }
}
