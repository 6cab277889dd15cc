package storage

import keys.KeyContent

/** A file's bytes held in memory. */
class ByteContent(@JvmField val bytes: ByteArray) : KeyContent {
    override fun openStream() = bytes.inputStream()

    override fun length() = bytes.size.toLong()

    companion object
}
