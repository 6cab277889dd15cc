package rpc

import app.ble.Device
import app.flipper.lifecycle.FlipperBleManager
import app.lags.FlipperLagsDetector
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.google.protobuf.CodedInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import service.FlipperBleApi
import serviceimpl.FlipperServiceImpl
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger

/**
 * The device's RPC over the serial link. Each request goes out as one length-delimited Main with a command id of
 * its own; the device answers with Mains of that id, has_next set on all but the last, which [request]'s flow
 * emits. Requests wait in priority order while the device is away.
 */
class FlipperRequestApi(private val scope: CoroutineScope) : FlipperBleApi, FlipperServiceImpl.Rpc {
    // Every message the device sends, answers and notifications alike.
    override val messages = MutableSharedFlow<Main>(extraBufferCapacity = 64)
    private val commandIds = AtomicInteger()
    private val queue = PriorityBlockingQueue<Outgoing>(11, compareBy({ it.request.priority }, { it.request.order }))
    private val queued = Channel<Unit>(Channel.CONFLATED)
    private val responses = ConcurrentHashMap<Int, SendChannel<Main>>()
    // One message at a time goes to the serial link, whole.
    private val sendLock = Mutex()
    private val received = ByteArrayOutputStream()
    // The serial link while the device is ready; a command streamed before that waits for it, as queued ones do.
    private val serial = MutableStateFlow<Device?>(null)
    private var sender: Job? = null

    /** Gives the lag detector (the graph's, built once the link is first ready); each request is reported to it. */
    var lagsDetector: (() -> FlipperLagsDetector)? = null
    private var detector: FlipperLagsDetector? = null

    fun request(request: FlipperRequest): Flow<Main> = channelFlow {
        val commandId = nextCommandId()
        val answers = Channel<Main>(Channel.UNLIMITED)
        responses[commandId] = answers
        queue.add(Outgoing(request, commandId))
        queued.trySend(Unit)
        try {
            // The detector counts the request as pending until the device first answers it.
            val first = tracked { answers.receiveCatching() }
            first.exceptionOrNull()?.let { throw it }
            if (first.isSuccess) {
                send(first.getOrThrow())
                for (answer in answers) send(answer)
            }
        } finally {
            responses.remove(commandId)
            queue.removeIf { it.commandId == commandId }
        }
    }.buffer(Channel.UNLIMITED)

    private suspend fun <T> tracked(action: suspend () -> T): T {
        val detector = detector ?: return action()
        return detector.executeTracked(action)
    }

    /**
     * Sends [requests] as the parts of one command (has_next set on all but the last) and returns the device's
     * answer; [onCancel] runs when the caller gives up first.
     */
    suspend fun requestStream(requests: Flow<Main>, onCancel: suspend () -> Unit): Main {
        val commandId = nextCommandId()
        val answer = Channel<Main>(Channel.UNLIMITED)
        responses[commandId] = answer
        try {
            var previous: Main? = null
            requests.collect { part ->
                previous?.let { send(it, commandId, true) }
                previous = part
            }
            previous?.let { send(it, commandId, false) }
            return answer.receive()
        } catch (e: kotlinx.coroutines.CancellationException) {
            onCancel()
            throw e
        } finally {
            responses.remove(commandId)
        }
    }

    override suspend fun initialize(manager: FlipperBleManager) {
        val link = manager.serial ?: throw IllegalStateException("No serial link")
        serial.value = link
        if (detector == null) detector = lagsDetector?.invoke()
        sender?.cancel()
        sender = scope.launch {
            while (true) {
                val next = queue.poll()
                if (next == null) {
                    queued.receive()
                    continue
                }
                send(next.request.data, next.commandId, next.request.data.hasNext)
                next.request.onSendCallback?.onSend()
            }
        }
    }

    /** The link is gone: nothing more is sent on it, and no answer will come to what was asked on it. */
    fun reset(manager: FlipperBleManager) {
        sender?.cancel()
        sender = null
        serial.value = null
        synchronized(received) { received.reset() }
        for (commandId in responses.keys.toList()) {
            responses.remove(commandId)?.close(IllegalStateException("Device disconnected (${manager.logTag})"))
        }
    }

    /** Bytes the device sent: each whole message goes to whoever waits for its command id. */
    fun onReceived(bytes: ByteArray) {
        val messages = synchronized(received) {
            received.write(bytes)
            takeDelimited(received)
        }
        for (message in messages) {
            this.messages.tryEmit(message)
            val channel = responses[message.commandId]
            if (channel == null) {
                Timber.tag(TAG).w("No request waits for command ${message.commandId}")
                continue
            }
            channel.trySend(message)
            if (!message.hasNext) {
                responses.remove(message.commandId)
                channel.close()
            }
        }
    }

    private suspend fun send(data: Main, commandId: Int, hasNext: Boolean) {
        val builder = Main.newBuilder(data).setCommandId(commandId).setHasNext(hasNext)
        val bytes = ByteArrayOutputStream().also { builder.build().writeDelimitedTo(it) }.toByteArray()
        val link = serial.filterNotNull().first()
        sendLock.withLock { link.send(bytes) }
    }

    private fun nextCommandId(): Int = commandIds.incrementAndGet()

    private class Outgoing(val request: FlipperRequest, val commandId: Int)

    private companion object {
        const val TAG = "FlipperRequestApi"
    }
}

/** Takes the whole length-delimited Mains off the front of [received], leaving the part of one still to come. */
fun takeDelimited(received: ByteArrayOutputStream): List<Main> {
    val messages = ArrayList<Main>()
    val buffer = received.toByteArray()
    var start = 0
    while (start < buffer.size) {
        val input = CodedInputStream.newInstance(buffer, start, buffer.size - start)
        val length = try {
            input.readRawVarint32()
        } catch (e: Exception) {
            break
        }
        val end = start + input.totalBytesRead + length
        if (end > buffer.size) {
            break
        }
        messages.add(Main.parseFrom(buffer.copyOfRange(end - length, end)))
        start = end
    }
    received.reset()
    received.write(buffer, start, buffer.size - start)
    return messages
}
