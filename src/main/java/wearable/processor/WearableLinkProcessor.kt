package wearable.processor

import app.graphics.trim.PathArcs
import app.infrared.flow.DeviceLinker
import com.alsarix.wearable.emulate.common.ipcemulate.`Main$MainRequest` as MainRequest
import com.alsarix.wearable.emulate.common.ipcemulate.`Main$MainResponse` as MainResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import status.EmulateStatus

/**
 * Answers the watch's requests to stop emulating (kind 0) or to send a key once (kind 1): each goes to the device
 * through the device link, and the watch is told the emulate status that follows.
 */
class WearableLinkProcessor(
    private val requests: PathArcs,
    private val responses: PathArcs,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") deviceService: M5.ServiceProviderImpl,
    private val deviceLinker: DeviceLinker,
    private val kind: Int,
) : TaggedProcessor, s6.ServiceProvider {
    private val name = "WearableLinkProcessor-" + hashCode()

    override fun getTag(): String = name

    override fun start() = scope.answerEmulateRequests(requests, responses) { request ->
        when {
            kind == 0 && request.hasStopEmulate() -> deviceLinker.stopEmulate()
            kind == 1 && request.hasSendRequest() -> deviceLinker.send(request.sendRequest.path)
            else -> null
        }
    }
}

/** Answers each of the watch's requests that [answer] takes (null: one it leaves) with the emulate status it gives. */
internal fun CoroutineScope.answerEmulateRequests(requests: PathArcs, responses: PathArcs, answer: suspend (MainRequest) -> EmulateStatus?) {
    launch {
        requests.flow.collect { request ->
            val status = answer(request as MainRequest) ?: return@collect
            val builder = MainResponse.newBuilder()
            builder.c()
            MainResponse.assignEmulateStatus(builder.s as MainResponse, status)
            responses.emit(builder.a())
        }
    }
}
