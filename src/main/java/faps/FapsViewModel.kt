package faps

import app.api.ApiService
import app.ble.task.BaseViewModel
import app.model.FapTask
import app.queue.PririNixRunner
import kotlinx.coroutines.flow.Flow

/**
 * The installed applications' "update all" view model (the screens also call it app.updater.FapUpdater and
 * app.checkout.flow.StateViewModel): updateAll (FapsLoadCoroutine, MultiCaseAction kind 1) puts every outdated
 * application of [outdated] on the install queue [runner]; cancelAll (FapsRefreshCoroutine, kind 2) empties the
 * queue and stops the task that runs.
 */
class FapsViewModel(val runner: PririNixRunner, val outdated: Flow<List<FapTask>>) : BaseViewModel(), ApiService {
    override val tag = "FapsViewModel"
}
