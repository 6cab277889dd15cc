package app.infrared.status

import timber.log.Timber

/**
 * Logs the ready [ServiceApi] and emits it for other callbacks
 */
class ServiceReadyCoroutine(
    private val holder: ServiceStatusHolder,
) : suspend (ServiceApi) -> Unit {

    /**
     * Logs before emitting, so the log line comes first.
     */
    override suspend fun invoke(api: ServiceApi) {
        val forest = Timber.Forest
        forest.n(holder.tag)
        forest.e("#onServiceApiReady $api")
        holder.serviceApiFlow.emit(api)
    }
}
