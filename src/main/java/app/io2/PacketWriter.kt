/*
 * Cancels the config's state channel if still open, then writes the complete body from the sink to
 * the writer channel.
 */
package app.io2

import errors.AppException
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.isCompleted
import io.ktor.utils.io.writeFully
import kotlin.jvm.internal.Ref

class PacketWriter(
    private val session: Ref.ObjectRef<PacketConfig>
) {
    suspend operator fun invoke(scope: WriterScope) {
        val config = session.element
        if (!config.state.value.isCompleted) {
            config.state.value.channel.cancel(AppException("Save body abandoned"))
        }
        // Suspends until the sink is completed; a failed sink rethrows here.
        val bytes = config.sink.await()
        scope.channel.writeFully(bytes, 0, bytes.size)
    }
}
