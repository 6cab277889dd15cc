// Stands in for the body of ktor-io's ByteReadChannel.copyToBoth under its map-A name (R8's lambda class), which
// app.util2's launchFlowCollection launches: while the source has bytes and one of the two channels is open, each
// chunk read goes to both; a failed write cancels the source and closes both with its cause, as does the source's
// own failure, and both are closed at the end.
package Zf

import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(
    private val source: io.ktor.utils.io.J_2,
    private val first: io.ktor.utils.io.E_2,
    private val second: io.ktor.utils.io.E_2,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { copy() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun copy() {
        try {
            while (!source.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
                source.readRemaining(4096L).use { chunk ->
                    try {
                        first.writePacket(chunk.peek())
                        second.writePacket(chunk.peek())
                    } catch (cause: Throwable) {
                        source.cancel(cause)
                        first.close(cause)
                        second.close(cause)
                    }
                }
            }
            source.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            first.close(cause)
            second.close(cause)
        } finally {
            first.flushAndClose()
            second.flushAndClose()
        }
    }
}
