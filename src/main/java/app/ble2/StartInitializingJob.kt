/*
 * Opens a new request for the device on the BLE manager, keeps it as the manager's current
 * request, and suspends until the manager's state flow reports Pending, Done or Active.
 */
package app.ble2

import android.bluetooth.BluetoothDevice
import app.bleflow.stateAsFlow
import progress.ProgressStateActive
import progress.ProgressStateDone
import progress.ProgressStatePending
import kotlinx.coroutines.flow.first
import no.nordicsemi.android.ble.r_2
import timber.log.Timber

class StartInitializingJob(
    private val owner: BleDeviceManager,
    private val device: BluetoothDevice
) {
    suspend operator fun invoke() {
        // The request stored by an earlier call, if any, is handled before it is replaced below;
        // when none is stored, the call is skipped.
        owner.connectRequest?.h()
        val request = r_2(device)
        request.o = false
        request.g(owner.requestHandler)
        request.o = false
        owner.connectRequest = request
        request.a()
        Timber.tag(owner.logTag)
        Timber.e("Start waiting Initializing")
        val stateFlow = owner.stateAsFlow()
        // Suspends until the link is past connecting, with no timeout of its own;
        // ConnectWithTimeoutJob bounds it.
        stateFlow.first { it is ProgressStatePending || it is ProgressStateDone || it is ProgressStateActive }
        Timber.tag(owner.logTag)
        Timber.e("Finish waiting Initializing")
    }
}
