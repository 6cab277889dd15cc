package store

import okio.BufferedSource

/** Whether this source and [other] hold the same bytes; both are read to their end. */
fun BufferedSource.matchContent(other: BufferedSource): Boolean = readByteString() == other.readByteString()
