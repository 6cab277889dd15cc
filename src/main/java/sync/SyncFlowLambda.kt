package sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import syncstate.SyncState

/** Shows the holder's screen as loading while its sync is connecting to the device and synchronizing. */
class SyncFlowLambda(
    private val holder: SyncStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.stateFlow.real().collect { holder.loadingState.loading = it == SyncState.CONNECTING_AND_SYNCHRONIZING }
    }
}
