/*
 * Opens a session channel for reading and pumps its data. It builds a mode-0 request on the peer's
 * handle and registers it. It then awaits the task that turns the request into an input stream and
 * hands that stream to the session's read pump.
 */
package app.stream.pipe

import app.parcel2.ChannelRequest
import app.parcel2.ConnectionPeer
import app.parcel2.NestedPart
import app.parcel2.StreamConverters
import kotlinx.coroutines.CoroutineScope

class PipeReadContinuation(
    private val session: PipeSession,
    private val channel: NestedPart,
) {

    suspend operator fun invoke(input: CoroutineScope) {
        val peer: ConnectionPeer = session.peer
        TaskUtil.checkNotNull("channel must not be null", channel)
        val handle: PeerChannel = peer.handle
        // Mode 0 opens the channel for reading.
        val channelRequest = ChannelRequest(
            channel = channel,
            handle = handle,
            mode = 0,
        )
        handle.register(channelRequest)
        val future = TaskUtil.toTask(channelRequest, StreamConverters.INPUT)
        val channel = future.awaitTask()
        // use closes the stream whether pumpRead returns or throws; from here on, channel is the
        // awaited stream, not the constructor field.
        channel.use { underlying ->
            session.pumpRead(
                input,
                underlying,
            )
        }
    }
}
