/*
 * Retries the connector's active-device update for one device name, logging each failure, until a
 * call succeeds or the scope is no longer active.
 */
package app.lags

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import timber.log.Timber

class ActiveDeviceUpdateCoroutine(
    private val connector: FlipperSafeConnectWrapper,
    private val deviceName: String,
) {
    suspend fun run(scope: CoroutineScope) {
        // Retry while the scope is active and the update keeps failing
        do {
            // Every throwable, cancellation included, is captured here, so the loop condition
            // decides whether to retry.
            val result = runCatching { connector.onActiveDeviceUpdate(deviceName) }
            val error = result.exceptionOrNull()
            if (error != null) {
                Timber.tag("FlipperSafeConnectWrapper").e(error, "Unexpected error on activeDeviceUpdate")
            }
        } while (scope.isActive && error != null)
    }
}
