package streams

import com.alsarix.protobuf.`Flipper$Main` as Main
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.LogTagProvider
import java.io.InputStream

// The most bytes one storage write request carries.
private const val CHUNK_SIZE = 512

/**
 * The stream cut into chunks, each made into a request by [toCommand]. An empty stream still gives one (empty)
 * request, so the file is written.
 */
fun streamToCommandFlow(owner: LogTagProvider, stream: InputStream, length: Long, toCommand: (ByteString) -> Main): Flow<Main> =
    flow {
        val buffer = ByteArray(CHUNK_SIZE)
        var sent = 0L
        while (true) {
            val read = stream.read(buffer)
            if (read <= 0) break
            emit(toCommand(ByteString.copyFrom(buffer, 0, read)))
            sent += read
        }
        if (sent == 0L) {
            emit(toCommand(ByteString.EMPTY))
        }
        sl.Timber.a.n(owner.TAG)
        sl.Timber.a.e("Sent $sent of $length bytes")
    }
