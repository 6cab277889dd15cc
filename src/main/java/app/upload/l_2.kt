package app.upload

import api.ServiceApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update card's retry (DispatchLambda kind 14 launches it): runs the update again with the device's service. */
class l_2(
    private val viewModel: CardUpdateViewModel,
    private val service: ServiceApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyUpdate(service)
}
