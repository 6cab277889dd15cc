/*
 * Stops a running update: hands any pending job to E_2.l and clears it, shows UiState.Starting,
 * aborts the update manager, runs a StateCollector over its update state, then shows UiState.Idle.
 * AwaitUpdateContinuation only calls stopUpdate on its view model.
 */
package app.update

import Fj.E_2
import Ij.o_2
import app.session.StateCollector
import app.uistate.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun UpdateViewModel.stopUpdate() {
    val service = updateManager
    val collector = uiState

    pending?.let { E_2.l(it) }
    pending = null

    collector.n(UiState.Starting)
    service.abort(false)
    Timber.tag(tag).e("Wait until updating end")

    o_2.q(StateCollector(service.updateState, 4))

    collector.n(UiState.Idle)
}

// The frame under which ActionRouter runs stopUpdate.
class AwaitUpdateContinuation(private val viewModel: UpdaterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stopUpdate()
}
