package app.download

/** Download progress: bytes read so far out of the total. */
data class ByteRange(val read: Long, val total: Long)
