package wearable.processor

import com.alsarix.wearable.emulate.common.ipcemulate.`Main$MainRequest` as MainRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The status processor's answer to each request of the watch: one that subscribes to the connect status gets the link's state now. */
class FlipperStatusContinuation(
    private val processor: WearableFlipperStatusProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?) {
        if ((request as MainRequest).hasSubscribeOnConnectStatus()) {
            WearableFlipperStatusProcessor.updateFlipperStatus(processor, processor.flipperServiceProvider.getService().state.value)
        }
    }
}

/** The status processor's client coroutine: the watch is told each state the link to the device takes. */
class ClientContinuation(
    private val processor: WearableFlipperStatusProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor.flipperServiceProvider.getService().state.collect { WearableFlipperStatusProcessor.updateFlipperStatus(processor, it) }
    }
}
