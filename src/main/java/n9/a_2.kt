package n9

import config.ConfigProvider
import config.linkState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import progress.ProgressStateActive
import sync.SyncController

/**
 * The key sync once the device's service is handed over (DispatchLambda kind 27 launches it): the controller keeps the
 * service, and the archive synchronizes each time the link is ready, and while it is, whenever a key is saved.
 */
class a_2(
    private val controller: SyncController,
    private val service: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.service = service
        service.linkState.collectLatest { state ->
            if (state is ProgressStateActive) {
                controller.archive.synchronize()
                controller.unsynchronized().collect { controller.archive.synchronize() }
            }
        }
    }
}
