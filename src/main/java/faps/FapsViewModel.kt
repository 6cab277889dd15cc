package faps

import app.api.ApiService
import app.ble.task.BaseViewModel
import app.checkout.flow.FapsLoaded
import app.checkout.flow.FapsState
import app.checkout.flow.loadFaps
import app.checkout.flow.publishButtonState
import app.checkout.flow.publishUiState
import app.checkout.model.FapsUiLoaded
import app.checkout.model.FapsUiState
import app.flipper.helpers.UpdateAllState
import app.queue.PririNix
import app.queue.PririNixRunner
import app.taltero.FapsListProducer
import app.taltero.update.FapUpdateRequest
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The installed applications' view model (the screens also call it app.updater.FapUpdater and
 * app.checkout.flow.StateViewModel): [state] follows the installed list ([source], app.checkout.flow's loadFaps), and
 * [uiState] and [buttonState] follow it (publishUiState, publishButtonState); updateAll (FapsLoadCoroutine: PendingItemsProcessor) puts
 * every outdated application's update on the install queue [runner]; cancelAll (FapsRefreshCoroutine) empties the
 * queue and stops the task that runs; refresh reads the device's manifests and the catalogue again.
 */
class FapsViewModel(val runner: PririNixRunner, val source: FapsListProducer, val open: s7.f_2) : BaseViewModel(), ApiService {
    override val tag = "FapsViewModel"

    val state = MutableStateFlow<FapsState>(FapsLoaded(persistentListOf(), true, null))

    val uiState = MutableStateFlow<FapsUiState>(FapsUiLoaded(persistentListOf(), true, null))

    val buttonState = MutableStateFlow<UpdateAllState>(UpdateAllState.Hidden)

    val refresher get() = source

    val queue = PririNix(runner)

    // PendingItemsProcessor's queue: an update goes on the install queue.
    val updateQueue get() = this

    private var loadJob: Job? = null

    init {
        refresh(true)
        scope.launch {
            state.collect {
                publishUiState(it)
                publishButtonState(it)
            }
        }
    }

    fun refresh(force: Boolean) {
        val previous = loadJob
        loadJob = scope.launch { loadFaps(previous, force) }
    }

    fun enqueue(request: FapUpdateRequest): Job = scope.launch { runner.runTask(request.source) }

    /** Installs [item]'s current version (an installed app's Update). */
    fun install(item: catalog.FapItem): Job = scope.launch { runner.runTask(item.installTask(source.producer.storage.target())) }

    fun updateAll(): Job = scope.launch { FapsLoadCoroutine(this@FapsViewModel, null).invoke(this) }

    fun cancelAll(): Job = scope.launch { FapsRefreshCoroutine(this@FapsViewModel, null).invoke(this) }
}
