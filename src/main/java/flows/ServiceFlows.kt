package flows

import device.BluetoothState
import kotlinx.coroutines.flow.Flow

object ServiceFlows {
    /** The link's state, as the connection screen follows it. */
    fun connectionFlow(channel: Flow<BluetoothState>): Flow<BluetoothState> = channel
}
