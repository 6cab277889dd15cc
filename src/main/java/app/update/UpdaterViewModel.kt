package app.update

import Ij.o_2
import Ij.v0_2
import app.connection.UiEvent
import app.status.UpdateConfig
import app.uistate.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import updater.UpdaterApi
import viewmodel.BaseViewModel

// The Kotlin files of this package name the view model UpdateViewModel; the Java code names it UpdaterViewModel.
typealias UpdateViewModel = UpdaterViewModel

/** Starts, follows and stops a firmware update for the update screen. */
class UpdaterViewModel(val updateManager: UpdaterApi) : BaseViewModel(), app.api.ApiService {
    override val tag = "UpdaterViewModel"
    val lock = Mutex()
    val uiState: v0_2<UiState> = o_2.c(UiState.Idle)
    val connectionState: v0_2<UiEvent?> = o_2.c(null)

    // The collection of the update's state, started by pollUpdate.
    var pending: Job? = null

    companion object {
        @JvmStatic
        fun startUpdate(viewModel: UpdaterViewModel, config: UpdateConfig) {
            viewModel.updateManager.start(config)
        }
    }
}
