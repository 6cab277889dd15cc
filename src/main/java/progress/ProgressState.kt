package progress

import device.BluetoothState

/**
 * The link to the device as the app shows it: the link's own states, with the device's support state once it
 * is ready. The link's other names for it are in [BluetoothState].
 */
sealed class ProgressState : BluetoothState

/** Connecting to the device. */
data object ProgressStateInitial : ProgressState()

/** Connected; the device's services are being set up. */
data object ProgressStatePending : ProgressState()

/** Set up; the device's RPC version is being read. */
data object ProgressStateDone : ProgressState()

/** Ready; [phase] is whether the app works with the device's RPC version. */
data class ProgressStateActive(@JvmField val phase: ProgressPhase) : ProgressState() {
    /** The phase, as the screen stream reads it (connection.InitializedState). */
    val status: ProgressPhase get() = phase
}

/** Disconnecting. */
data object ProgressStateFinishing : ProgressState()

/** Not connected. */
data object ProgressStateIdle : ProgressState()
