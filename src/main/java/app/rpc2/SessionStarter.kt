/*
 * Runs one status session: it builds a fresh empty state and mutex, wraps them with the caller's
 * collector in a PropertyMapUpdater, then runs the fetcher, which drives every emission.
 */
package app.rpc2

import rpc.FlipperRequestApi as RequestApi
import app.common.DeviceInfo
import app.info.DeviceInfoState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

class SessionStarter(
    private val fetcher: DeviceStatusFetcher,
    private val client: RequestApi
) {
    suspend operator fun invoke(emit: FlowCollector<DeviceInfo>) {
        val state = DeviceInfoState(emptyMap())
        val stateMutex = Mutex()
        val updater = PropertyMapUpdater(
            stateMutex = stateMutex,
            state = state,
            emit = emit,
            fetcher = fetcher
        )
        fetcher(client, updater)
    }
}
