package app.queue

import kotlinx.coroutines.launch

/** The install queue as its readers take it: its [runner] (app.checkout.flow's queue: its queued and current tasks). */
class PririNix(@JvmField val runner: PririNixRunner) {
    val queue get() = runner

    /** FapsViewModel.submitUpdating's request, queued. */
    fun submit(request: app.checkout.request.PririNixRequest) = runner.scope.launch { runner.runTask(request) }
}
