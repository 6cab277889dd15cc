package wearable.processor

import app.adapter.TaggedHolder
import app.graphics.trim.PathArcs
import app.infrared.flow.DeviceLinker
import kotlinx.coroutines.CoroutineScope
import prefs.SettingsStore

/**
 * Answers the watch's requests to start emulating a key: the key is opened on the device through the device link, and
 * the watch is told whether it emulates. No request here reads the device service, settings or workflow it is handed.
 */
class WearableSessionProcessor(
    private val requests: PathArcs,
    private val responses: PathArcs,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") deviceService: M5.ServiceProviderImpl,
    private val deviceLinker: DeviceLinker,
    @Suppress("UNUSED_PARAMETER") settings: SettingsStore,
    @Suppress("UNUSED_PARAMETER") workflow: TaggedHolder?,
) : TaggedProcessor, s6.ServiceProvider {
    private val name = "WearableSessionProcessor-" + hashCode()

    override fun getTag(): String = name

    override fun start() = scope.answerEmulateRequests(requests, responses) { request ->
        if (request.hasStartEmulate()) deviceLinker.startEmulate(request.startEmulate.path) else null
    }
}
