package n9

import config.ConfigProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sync.SyncController

/**
 * The key sync's run once the device's service is ready (DispatchLambda kind 27 launches it). What the sync does with
 * the service is not in the first commit (SyncController has no members), so the run ends at once.
 */
class a_2(
    private val controller: SyncController,
    private val service: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
