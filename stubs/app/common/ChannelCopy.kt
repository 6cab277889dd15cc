// Stands in for Ktor's ByteReadChannel.copyTo(WritableByteChannel, limit) (io.ktor.utils.io) under the renamed
// package app.common.
package app.common

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo as ktorCopyTo
import java.nio.channels.WritableByteChannel

suspend fun ByteReadChannel.copyTo(channel: WritableByteChannel, limit: Long): Long = ktorCopyTo(channel, limit)
