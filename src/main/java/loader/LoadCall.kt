package loader

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import java.io.InputStream
import kotlin.coroutines.Continuation

/** Writes the loader's source, read whole, into the writer's channel. */
class LoadCall(val source: () -> InputStream, val loader: BackgroundLoader, completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        scope.channel.writeFully(source().use { it.readBytes() })
    }
}
