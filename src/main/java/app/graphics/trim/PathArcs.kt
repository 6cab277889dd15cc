package app.graphics.trim

import Ij.MutableFlow
import app.parcel2.ConnectionPeer
import app.stream.pipe.EachLogCollector
import app.stream.pipe.ParseRequestCollector
import app.stream.pipe.WriteBytesCollector
import com.google.protobuf.GeneratedMessageLite
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import pipes.ProtoPipe
import requests.ParsedRequestsHolder

/**
 * One direction of the link to a watch, over a channel the watch opens. Kind 9 carries the watch's requests:
 * [pumpRead] reads them from the channel's input (each a length-delimited Main$MainRequest) into [flow], which
 * every processor collects. Kind 10 carries the answers the processors [emit]: [pumpWrite] writes each to the
 * channel's output. Both pipes of a link share its [holder].
 */
class PathArcs(
    @JvmField val holder: ParsedRequestsHolder,
    @JvmField val kind: Int,
) : ProtoPipe((if (kind == 9) "WearableRequestPipe-" else "WearableResponsePipe-") + System.identityHashCode(holder)) {

    // Every collector sees every message; emit never waits, and a message nobody collects yet is dropped.
    @JvmField
    val flow: MutableFlow<Any?> = object : MutableFlow<Any?>, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = Int.MAX_VALUE) {}

    /** The job pumping the channel now, if any. */
    var pendingJob: Job? = null

    val peer: ConnectionPeer
        get() = holder.peer

    val dispatcher: CoroutineDispatcher
        get() = holder.dispatcher

    fun emit(message: Any?) {
        flow.tryEmit(message)
    }

    /** Reads requests until the channel's input ends or [input] is cancelled. */
    override suspend fun pumpRead(input: CoroutineScope, stream: InputStream) {
        while (input.isActive) {
            val request = withContext(dispatcher) { runBlock(ParseRequestCollector(this@PathArcs, stream, null)) } ?: return
            log(request)
            flow.emit(request)
        }
    }

    /** Writes every message emitted from now on, until [output] is cancelled. */
    override suspend fun pumpWrite(output: CoroutineScope, stream: OutputStream) {
        flow.collect { message ->
            log(message)
            withContext(dispatcher) { runBlock(WriteBytesCollector(stream, message as GeneratedMessageLite<*, *>, null)) }
        }
    }

    private suspend fun log(message: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> EachLogCollector(this, null).invoke(message, vg.Continuation.of(c)) }
    }

    // The stream blocks take their scope as scopes.Job and their continuation under the readable name.
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.runBlock(block: Any): Any? {
        val scope = object : scopes.Job {
            override val coroutineContext = this@runBlock.coroutineContext
        }
        return suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, vg.Continuation.of(c)) }
    }
}
