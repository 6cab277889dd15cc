package filemodel

import app.protos.FileType

/** A file on the device with the md5 of its content. */
data class FileWithMd5(
    val name: String,
    val md5: String,
    val size: Int,
    val type: FileType,
)
