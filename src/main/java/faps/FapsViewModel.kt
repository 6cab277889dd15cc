package faps

import app.api.ApiService
import app.ble.task.BaseViewModel
import app.model.FapTask
import app.queue.PririNixRunner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The installed applications' "update all" view model (the screens also call it app.updater.FapUpdater and
 * app.checkout.flow.StateViewModel): updateAll (FapsLoadCoroutine, MultiCaseAction kind 1) puts every outdated
 * application of [outdated] on the install queue [runner]; cancelAll (FapsRefreshCoroutine, kind 2) empties the
 * queue and stops the task that runs.
 */
class FapsViewModel(val runner: PririNixRunner, val installed: installed.InstalledApps) : BaseViewModel(), ApiService {
    override val tag = "FapsViewModel"

    val outdated: Flow<List<FapTask>> = installed.outdated

    /** Installs [item]'s current version (an installed app's Update). */
    fun install(item: catalog.FapItem): Job = scope.launch { runner.runTask(item.installTask(installed.target.target())) }

    fun updateAll(): Job = scope.launch { FapsLoadCoroutine(this@FapsViewModel, null).invoke(this) }

    fun cancelAll(): Job = scope.launch { FapsRefreshCoroutine(this@FapsViewModel, null).invoke(this) }
}
