package keyfiles

import storage.ByteContent
import storage.FileLocation

/** One file of an unsaved key: where it goes and its bytes. */
class FileEntry(@JvmField val location: FileLocation, @JvmField val content: ByteContent) {
    companion object
}
