/*
 * Records one key/value pair into the session's DeviceInfoState and emits the DeviceInfo the
 * provider builds from the updated state.
 */
package app.rpc2

import app.common.DeviceInfo
import app.info.DeviceInfoState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.FlowCollector

class PropertyMapUpdater(
    private val stateMutex: Mutex,
    private var state: DeviceInfoState,
    private val emit: FlowCollector<DeviceInfo>,
    private val fetcher: DeviceStatusFetcher
) {
    suspend operator fun invoke(key: String, value: String) {
        stateMutex.withLock {
            // The lock keeps concurrent merged responses from losing each other's
            // copy-and-replace; a repeated key overwrites its earlier value.
            state = state.copy(values = state.values + (key to value))
            emit.emit(fetcher.provider.toDeviceInfo(state))
        }
    }
}
