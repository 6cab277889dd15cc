/*
 * Turns each download progress report into a ByteRange and sends it on the producer channel,
 * suspending while the channel is full.
 */
package coroutine

import app.download.ByteRange
import kotlinx.coroutines.channels.ProducerScope

class ByteRangeContinuation internal constructor(
    internal val producerScope: ProducerScope<ByteRange>
) : suspend (Long, Long) -> Unit{
    override suspend fun invoke(read: Long, total: Long) {
        // A zero or negative total fails with IllegalArgumentException before anything is sent.
        require(total > 0) { "Server send total bytes less 0" }
        producerScope.channel.send(ByteRange(read, total))
    }
}
