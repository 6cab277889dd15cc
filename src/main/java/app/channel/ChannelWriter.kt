package app.channel

import app.ui.device.DeviceComposables
import io.ktor.utils.io.F_2
import io.ktor.utils.io.M_2

// Copies the channel into the sink; a failure is passed on to the channel.
class ChannelWriter(private val channel: F_2, private val sink: M_2) {

    suspend fun write() {
        try {
            // No byte cap.
            val limit = Long.MAX_VALUE
            DeviceComposables.readAvailableSuspend(channel, sink, limit)
        } catch (cause: Throwable) {
            // The failure goes back to the channel and is not rethrown, so write() returns
            // normally.
            channel.a(cause)
        }
    }
}
