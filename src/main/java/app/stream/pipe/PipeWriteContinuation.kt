/*
 * Opens a session channel for writing and feeds it. It builds a mode-1 request on the peer's
 * handle and registers it. It then awaits the task that turns the request into an output stream
 * and hands that stream to the session's write pump.
 */
package app.stream.pipe

import app.parcel2.ChannelRequest
import app.parcel2.ConnectionPeer
import app.parcel2.NestedPart
import app.parcel2.StreamConverters
import kotlinx.coroutines.CoroutineScope

class PipeWriteContinuation(
    private val session: PipeSession,
    private val channel: NestedPart,
) {

    suspend operator fun invoke(output: CoroutineScope) {
        val peer: ConnectionPeer = session.peer
        TaskUtil.checkNotNull("channel must not be null", channel)
        val handle: PeerChannel = peer.handle
        // Mode 1 opens the channel for writing.
        val channelRequest = ChannelRequest(
            channel = channel,
            handle = handle,
            mode = 1,
        )
        handle.register(channelRequest)
        val future = TaskUtil.toTask(channelRequest, StreamConverters.OUTPUT)
        val channel = future.awaitTask()
        // use closes the stream whether pumpWrite returns or throws; from here on, channel is the
        // awaited stream, not the constructor field.
        channel.use { underlying ->
            session.pumpWrite(
                output,
                underlying,
            )
        }
    }
}
