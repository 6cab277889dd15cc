// Stands in for Ktor 2's ByteReadChannel.copyTo(WritableByteChannel, limit) in io.ktor.utils.io.jvm.nio: Ktor 3 has it
// in io.ktor.utils.io, which this hands on to.
package io.ktor.utils.io.jvm.nio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo as ktorCopyTo
import java.nio.channels.WritableByteChannel

suspend fun ByteReadChannel.copyTo(channel: WritableByteChannel, limit: Long = Long.MAX_VALUE): Long = ktorCopyTo(channel, limit)
