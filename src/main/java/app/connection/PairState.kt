package app.connection

import app.bluetooth2.DiscoveredBluetoothDevice

/** How connecting to a device found in a search goes. */
sealed interface PairState

data class Connecting(val address: String?, val name: String?) : PairState

data class Connected(val address: String?, val name: String?) : PairState

data class Disconnecting(val address: String?, val name: String?) : PairState

data object Disconnected : PairState

/** Connecting took longer than it may. */
data class TimedOut(val device: DiscoveredBluetoothDevice) : PairState

data class Failed(val device: DiscoveredBluetoothDevice) : PairState
