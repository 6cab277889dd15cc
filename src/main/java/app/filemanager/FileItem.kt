package app.filemanager

/** One entry of a folder on the device as the file manager lists it; path is the full path on the device. */
data class FileItem(val name: String, val isDirectory: Boolean, val path: String, val size: Long)
