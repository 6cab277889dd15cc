package app.channel

import app.ui.device.DeviceComposables
import io.ktor.utils.io.E_2
import io.ktor.utils.io.F_2
import io.ktor.utils.io.J_2

// Copies everything from the source into the sink; a failure is passed on to the source.
class ChannelCopier(private val source: J_2, private val sink: F_2) {

    suspend fun copy() {
        // Any Throwable, cancellation included, is caught and not rethrown, so copy() returns
        // normally.
        try {
            // No byte cap.
            val limit = Long.MAX_VALUE
            DeviceComposables.readAvailableSuspend(source, sink, limit)
        } catch (cause: Throwable) {
            (source as E_2).m(cause)
        }
    }
}
