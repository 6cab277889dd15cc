// Stands in for builders of io.ktor.utils.io R8 merged under one name (obfuscated): a(bytes) is ByteReadChannel(bytes),
// A(scope, context, block, mask) is CoroutineScope.writer(context) { block } (autoFlush left at its default), x(channel,
// bytes, length) writes the bytes into the channel's buffer, for its next flush, q(writer) is readRemaining of the
// writer's channel (a suspend function, so this is Kotlin).
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Source

object P_2 {
    @JvmStatic
    fun a(content: ByteArray): ByteReadChannel = ByteReadChannel(content, 0, content.size)

    @OptIn(InternalAPI::class)
    @JvmStatic
    fun x(channel: ByteWriteChannel, bytes: ByteArray, length: Int) {
        channel.writeBuffer.write(bytes, 0, length)
    }

    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>, mask: Int): p_2 {
        @Suppress("UNCHECKED_CAST")
        val job = scope.writer(context, false, block as suspend WriterScope.() -> Unit)
        return p_2(job.channel, job.job)
    }

    @JvmStatic
    suspend fun q(writer: p_2): Source = writer.a.readRemaining()
}
