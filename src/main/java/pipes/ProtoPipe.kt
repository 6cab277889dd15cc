package pipes

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * A pipe of the watch link under the name its stream blocks and their frames give it (app.graphics.trim.PathArcs
 * is the pipe): its log tag and its two pumps, which the frames reach as readMessage and writeMessage.
 */
abstract class ProtoPipe(@JvmField val tag: String) : s6.ServiceProvider {
    override fun getTag(): String = tag

    abstract suspend fun pumpRead(input: CoroutineScope, stream: InputStream)

    abstract suspend fun pumpWrite(output: CoroutineScope, stream: OutputStream)

    companion object {
        @JvmStatic
        suspend fun readMessage(pipe: ProtoPipe, scope: CoroutineScope?, stream: InputStream?) = pipe.pumpRead(scope!!, stream!!)

        @JvmStatic
        suspend fun writeMessage(pipe: ProtoPipe, scope: CoroutineScope?, stream: OutputStream?) = pipe.pumpWrite(scope!!, stream!!)
    }
}
