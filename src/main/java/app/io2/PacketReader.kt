/*
 * Copies bytes from the session queue to a writer channel as they arrive while keeping a full
 * copy, then completes the config's sink with that body or with the failure.
 */
package app.io2

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

class PacketReader(
    private val session: PacketSession,
    private val config: PacketConfig
) {
    suspend operator fun invoke(scope: WriterScope) {
        val sink = config.sink
        val body = Buffer()
        try {
            while (!session.queue.isClosedForRead) {
                if (session.queue.availableForRead == 0) {
                    session.queue.awaitContent(1)
                }
                val packet = session.queue.readPacket(session.queue.availableForRead)
                try {
                    if (!scope.channel.isClosedForWrite) {
                        // peek writes a copy without consuming the packet, so the same bytes still
                        // reach the body below.
                        scope.channel.writePacket(packet.peek())
                        scope.channel.flush()
                    }
                } catch (e: Exception) {
                    // The reader may have abandoned the channel; the body is still collected
                }
                body.writePacket(packet)
            }
            // A queue closed with a cause fails the sink instead of delivering a truncated body.
            session.queue.closedCause?.let { throw it }
            sink.complete(body.readByteArray())
        } catch (e: Throwable) {
            body.close()
            sink.completeExceptionally(e)
            throw e
        }
    }
}
