package storage

/** A file's place on the device's storage: its folder and its name. */
data class FileLocation(@JvmField val folder: String, @JvmField val name: String) {
    companion object {
        /** A copy with a new folder (mask 2) or a new name (mask 1). */
        @JvmStatic
        fun of(location: FileLocation, folder: String?, name: String?, mask: Int) =
            FileLocation(if (mask and 1 != 0) location.folder else folder!!, if (mask and 2 != 0) location.name else name!!)
    }
}
