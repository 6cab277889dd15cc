package screen

import app.flipper.FlipperState
import app.flipper.ReadyState
import app.flipper.request.RequestPipelineLambda
import com.alsarix.protobuf.`Flipper$Main` as Main
import config.AppConfig
import images.ImageResult
import images.ImageSuccess
import imaging.BitmapDecoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import screenstate.StreamCommand
import screenstate.StreamUnavailable

/**
 * The device's screen stream for the streaming screen: [start] and [stop] ask for it; with the link's state, each
 * command goes through RequestPipelineLambda kind 1, which tells [events] what the stream shows (unavailable,
 * starting) and sends the request, whose frames [ScreenFrameCollector] turns into [ReadyState]s.
 */
class ScreenStreamController(service: AppConfig, @JvmField val scope: CoroutineScope) {
    @JvmField
    val events = StreamEvents()

    /** The latest frame as it came (ImageSuccess), which the screen's share action saves (ActionRouter kind 2). */
    @JvmField
    val snapshot = composealias.MutableStateAlias(androidx.compose.runtime.mutableStateOf<ImageResult?>(null))
    private val commands = MutableStateFlow<StreamCommand?>(null)

    init {
        @Suppress("UNCHECKED_CAST")
        val step = RequestPipelineLambda(this, service, null, 1) as suspend (StreamCommand, Any?) -> Any?
        scope.launch { combine(commands.filterNotNull(), service.state, step).collect() }
    }

    fun start() {
        commands.value = StreamCommand.START
    }

    fun stop() {
        commands.value = StreamCommand.STOP
    }

    /** What the stream shows; [n] sets it as a flow collector's emit does, its frame passed by hand. */
    class StreamEvents {
        private val state = MutableStateFlow(StreamUnavailable)

        val value: StateFlow<FlipperState> get() = state

        fun n(value: FlipperState, continuation: Continuation<*>?): Any {
            state.value = value
            return Unit
        }
    }
}

/** Each frame the device streams, decoded, becomes what the stream shows. */
class ScreenFrameCollector(
    private val controller: ScreenStreamController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        if (answer !is Main || !answer.hasGuiScreenFrame()) return
        val frame = answer.guiScreenFrame
        controller.snapshot.value = ImageSuccess(frame.data, frame.orientation)
        controller.events.n(ReadyState(BitmapDecoder.decode(frame.data), frame.orientation), null)
    }
}
