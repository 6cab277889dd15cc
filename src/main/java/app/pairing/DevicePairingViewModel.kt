/*
 * Turns connection progress into a SyncState held in statusFlow and shows a toast for pairing
 * failures. Registering with the service registry during construction is how it receives onEvent
 * and onResult. After onEvent, every change to either the progress or pairSettings.state is mapped
 * again and emitted, and pairingJob tracks a pending delayed reset of a completed status.
 */
package app.pairing

import android.app.Application
import android.widget.Toast
import app.config.AppConfig
import app.config.ConfigProvider
import app.datastore.PairStore
import app.launch.PairSettingsStore
import app.progress.ProgressState
import app.progress.ProgressStateActive
import app.progress.ProgressStateDisconnected
import app.progress.ProgressStateDone
import app.progress.ProgressStateIdle
import app.progress.ProgressStateUnknown
import app.progress.ProgressStateError
import app.progress.ProgressPhase
import app.sync.SyncCompleted
import app.sync.SyncPhase
import app.sync.SyncState
import app.task.TaskBase
import app.ui.events.PairingResult
import app.ui.events.ResultListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.serviceRegistry.ServiceRegistry

class DevicePairingViewModel(
    private val application: Application,
    serviceRegistry: ServiceRegistry,
    val pairSettings: PairSettingsStore,
    val pairStore: PairStore
) : TaskBase(), ResultListener {
    /**
     * Holds SUCCEEDED until the first mapped state is emitted.
     */
    private val statusFlow = MutableStateFlow<SyncState>(SyncPhase.SUCCEEDED)
    /**
     * Non-null only while a delayed reset is pending.
     */
    private var pairingJob: Job? = null

    init {
        serviceRegistry.register(this, this)
    }

    /**
     * Only the disconnected case suspends, waiting for the first stored value; a blank device id
     * gives FAILED and any other id gives SUCCEEDED.
     */
    private suspend fun mapPairingState(state: ProgressState): SyncState = when (state) {
        ProgressStateIdle,
        ProgressStateUnknown,
        ProgressStateDone -> SyncPhase.RUNNING

        is ProgressStateActive -> when (state.phase) {
            // Only READY maps to IDLE; every other active phase maps to CANCELLED.
            ProgressPhase.READY -> SyncPhase.IDLE
            else -> SyncPhase.CANCELLED
        }

        ProgressStateError -> SyncPhase.RUNNING

        is ProgressStateDisconnected -> {
            val deviceId = pairStore.data.first().deviceId

            if (deviceId.isBlank()) {
                SyncPhase.FAILED
            } else {
                SyncPhase.SUCCEEDED
            }
        }
    }

    /**
     * The cast throws ClassCastException for any provider that is not an AppConfig. The settings
     * value only triggers a new mapping and is itself ignored.
     */
    override fun onEvent(serviceApi: ConfigProvider) {
        (serviceApi as AppConfig).statusHolder.value
            .asFlow()
            .combine(pairSettings.state) { connectionState, _ ->
                mapPairingState(connectionState)
            }
            .onEach { statusState ->
                if (statusState is SyncCompleted && pairingJob == null) {
                    // After 3000 ms a status that is still completed becomes IDLE, while a newer
                    // non-completed status is left as it is; the completed status itself is still
                    // emitted right away.
                    pairingJob = scope.launch {
                        delay(3000)
                        statusFlow.update {
                            if (it is SyncCompleted) {
                                SyncPhase.IDLE
                            } else {
                                it
                            }
                        }
                        // Clearing the job lets the next completed state schedule a fresh reset.
                        pairingJob = null
                    }
                } else {
                    // Also reached when a completed state arrives while a reset is pending, so
                    // that state cancels the reset without scheduling another.
                    pairingJob?.cancel()
                    pairingJob = null
                }
                statusFlow.emit(statusState)
            }
            .launchIn(scope)
    }

    override fun onResult(result: PairingResult) {
        val resId = when (result) {
            PairingResult.SEARCH_AND_PAIR_FAILED -> R.string.pair_error_search_and_pair_failed
            PairingResult.BOND_DEVICE -> R.string.pair_error_bond_device
            PairingResult.GATT_SETUP -> R.string.pair_error_gatt_setup
            PairingResult.SEARCH_FLIPPER -> R.string.pair_error_search_flipper
            PairingResult.REQUEST_CHECK -> R.string.pair_error_request_check
            PairingResult.LOAD_REMOTE_KEY -> R.string.pair_error_load_remote_key
            PairingResult.PAIR_DEVICE -> R.string.pair_error_pair_device
            PairingResult.OPTIMAL_CONNECTION_PARAMETERS -> R.string.pair_error_optimal_connection_parameters
        }

        // Toasts are shown on the main thread, so the display is launched on Dispatchers.Main.
        scope.launch(Dispatchers.Main) {
            Toast.makeText(application, resId, Toast.LENGTH_SHORT).show()
        }
    }
}
