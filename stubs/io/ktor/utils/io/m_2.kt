// Stands in for Ktor's ByteChannel under an obfuscated name: a channel written on one side and read on the other; i is
// flushAndClose. The real class is final, so this one hands every call on to a real ByteChannel it holds.
package io.ktor.utils.io

import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class m_2 private constructor(private val channel: ByteChannel) : ByteReadChannel by channel, ByteWriteChannel by channel {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    suspend fun i() = channel.flushAndClose()
}
