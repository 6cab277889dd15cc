/*
 * Combines the link's connection state with its RPC version support into one progress state,
 * recomputed whenever either flow emits. distinctUntilChanged drops repeats, so a support change
 * while the link is not ready emits nothing new.
 */
package app.bleflow

import app.flipper.lifecycle.FlipperBleManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import no.nordicsemi.android.ble.BleManager
import progress.ProgressState
import progress.ProgressStateActive
import progress.ProgressStateDone
import progress.ProgressStateFinishing
import progress.ProgressStateIdle
import progress.ProgressStateInitial
import progress.ProgressStatePending

/** The link's state as the app shows it: once the device is ready, with whether the app supports its RPC version. */
fun FlipperBleManager.stateAsFlow(): Flow<ProgressState> =
    combine(connectionState, versionApi.supportState) { state, support ->
        when (state) {
            BleManager.STATE_CONNECTING -> ProgressStateInitial
            BleManager.STATE_CONNECTED, BleManager.STATE_INITIALIZING -> ProgressStatePending
            // Support matters only once the link is ready: a null support gives ProgressStateDone,
            // and any other value is wrapped in ProgressStateActive.
            BleManager.STATE_READY -> if (support == null) ProgressStateDone else ProgressStateActive(support)
            BleManager.STATE_DISCONNECTING -> ProgressStateFinishing
            else -> ProgressStateIdle
        }
    }.distinctUntilChanged()
