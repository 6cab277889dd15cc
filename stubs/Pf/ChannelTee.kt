// The logging plugin's copyToBoth (internal to Ktor), for Pf.b_2.G: copies a channel into two others in a coroutine of
// its own, then closes both as the source closed.
package Pf

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class)
fun copyToBoth(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
    GlobalScope.launch(Dispatchers.Unconfined) {
        val buffer = ByteArray(8192)
        try {
            while (true) {
                val read = source.readAvailable(buffer)
                if (read < 0) break
                if (read > 0) {
                    first.writeFully(buffer, 0, read)
                    second.writeFully(buffer, 0, read)
                }
            }
            val cause = source.closedCause
            if (cause == null) {
                first.flushAndClose()
                second.flushAndClose()
            } else {
                first.close(cause)
                second.close(cause)
            }
        } catch (cause: Throwable) {
            first.close(cause)
            second.close(cause)
        }
    }
}
