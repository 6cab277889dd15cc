package app.update

import Fj.E_2
import Ij.Z_2
import Ij.o_2
import Ij.t_2
import app.api.ApiOptions
import app.status.UpdateConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// Without a config (the update screen opened over an update that runs) the running update is followed, not restarted.
suspend fun UpdateViewModel.pollUpdate(config: UpdateConfig?) {
    val service = updateManager

    // Wait until current pending job is completed
    pending?.let { E_2.l(it) }
    if (config != null) {
        service.abort(true)
        Timber.tag(tag).e("Wait until updating end")
        // Poll until the manager is no longer running
        while (service.isRunning.get()) {
            // Rechecks after E_2.n(100L), with no limit on the number of checks.
            E_2.n(100L)
        }
        // reset runs only once isRunning is false, before the new collection starts.
        service.reset()
    }

    val stateFlow = service.updateState
    val eventsFlow = connectionState
    // Kept in pending so the next pollUpdate or stopUpdate call handles it first.
    pending = o_2.v(
        t_2(
            Z_2(stateFlow, eventsFlow, ApiOptions(3, null, 8)),
            ComputeUiStateContinuation(this),
            4,
        ),
        scope,
    )
    if (config != null) {
        UpdateViewModel.startUpdate(this, config)
    }
}

// The frame under which ActionRouter runs pollUpdate.
class PollUpdateContinuation(
    private val viewModel: UpdaterViewModel,
    private val config: UpdateConfig?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollUpdate(config)
}
