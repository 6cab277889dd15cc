/*
 * Turns one load request for a target into a `FapsState` and emits it into the producer's `state`.
 * A failed request maps straight to `Error`. Any exception thrown by `loadNewFaps` is logged and
 * also becomes `Error` instead of ending the collecting coroutine in `RefreshFapsCoroutine`.
 */
package app.taltero

import app.download.CategoryQuery
import timber.log.Timber

class LoadFapsCoroutine(
    private val request: FapsLoadRequest,
    private val producer: InstalledFapsFromNetworkProducer,
    private val filter: CategoryQuery,
) {
    suspend fun load() {
        val state =
            when (request) {
                is FapsLoadRequest.Failed -> {
                    FapsState.Error(request.throwable)
                }

                is FapsLoadRequest.Success -> {
                    try {
                        producer.loadNewFaps(request, filter)
                    } catch (exception: Throwable) {
                        Timber.tag(producer.tag).e(exception, "Failed load faps")
                        FapsState.Error(exception)
                    }
                }
            }
        Timber.tag(producer.tag).i("Update applicationFromNetworkStateFlow with state $state")
        producer.state.emit(state)
    }
}
