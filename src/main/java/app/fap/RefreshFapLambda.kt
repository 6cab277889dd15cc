package app.fap

import app.catalog2.FapManifestItem
import app.version.InstalledVersion
import keystate.LoadingError
import keystate.LoadingLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * FapScreenViewModel's refresh, which its constructor and ActionReference kind 14 run holding the view model's mutex:
 * the page loads while the application is asked of the catalogue for the device's target, then shows it (or the
 * error); from then on its buttons follow the application's installation state (firstJob): the remove control before
 * the action when the device has it installed (g7.b_2), else the action alone (g7.a_2).
 */
class RefreshFapLambda(private val viewModel: FapScreenViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun refresh() {
        viewModel.screenState.value = g7.g_2.a
        val item = try {
            viewModel.download.tokenProvider.fetchItemDetails(viewModel.session.target(), viewModel.applicationId)
                ?: throw NoSuchElementException("No application ${viewModel.applicationId} in the catalogue")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.screenState.value = LoadingError(e)
            return
        }
        viewModel.screenState.value = LoadingLoaded(item, null, false)
        viewModel.firstJob?.i(null)
        val follow: suspend CoroutineScope.() -> Unit = {
            viewModel.deviceRepository.getInstallationState(item.id, InstalledVersion()).collect { state ->
                viewModel.controlState.value = if (state is FapManifestItem) g7.b_2(item) else g7.a_2(item)
            }
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.firstJob = Wg.H_2.A(viewModel.z, null, null, follow as Function2<*, *, *>, 3)
    }
}
