package app.key

/**
 * Files the device keeps beside its keys in their folders (the key sync's hash list keeps them): an NFC key's shadow
 * file, and an infrared remote's layout (dispatch5.TaskRunner kind 3 names it .irui).
 */
enum class SpecialFileType(val extension: String) {
    SHADOW_NFC("shd"),
    UI_INFRARED("irui");

    companion object {
        fun fromExtension(extension: String): SpecialFileType? = entries.firstOrNull { it.extension == extension }
    }
}
