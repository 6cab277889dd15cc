package requests

import storage.FileLocation
import storage.StorageLocation

/** A request to write a signal to a file on the device's storage under a name (the two ints are kept as given). */
class Request(
    @JvmField val storage: StorageLocation,
    @JvmField val location: FileLocation,
    @JvmField val content: Any?,
    @JvmField val name: String,
    @JvmField val index: Int,
    @JvmField val flags: Int,
)
