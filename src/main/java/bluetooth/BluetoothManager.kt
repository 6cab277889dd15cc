/*
 * Reads the adapter's state once when built, then updates it from each ACTION_STATE_CHANGED
 * broadcast. stateFlow exposes that value read-only.
 */
package bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The phone's Bluetooth adapter state (BluetoothAdapter.STATE_*), followed through its broadcasts. */
class BluetoothManager(context: Context) {
    /**
     * A missing system service or adapter counts as STATE_OFF.
     */
    private val state = MutableStateFlow(
        context.getSystemService(android.bluetooth.BluetoothManager::class.java)?.adapter?.state ?: BluetoothAdapter.STATE_OFF,
    )
    val stateFlow: StateFlow<Int> = state.asStateFlow()

    init {
        context.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A broadcast without EXTRA_STATE also sets STATE_OFF. Setting a value equal
                    // to the current one emits nothing, since StateFlow conflates equal values.
                    state.value = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)
                }
            },
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED),
        )
    }
}
