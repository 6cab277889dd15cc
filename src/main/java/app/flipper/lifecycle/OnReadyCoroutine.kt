/*
 * Runs when the device is ready. It configures u_2 and s_2 with the manager's handler, then
 * initializes the four APIs, each with its own ApiCallback code. Next it syncs the clock through
 * the request API and notifies every ready listener. Errors from the clock sync and from each
 * listener are caught and logged, so one failing listener does not keep the others from being
 * notified.
 */
package app.flipper.lifecycle

import no.nordicsemi.android.ble.s_2
import no.nordicsemi.android.ble.u_2
import service.initializeApi
import sl.Timber

/** Sets up the device APIs and notifies the ready listeners. */
class OnReadyCoroutine(val manager: FlipperBleManager) : suspend () -> Unit {
    override suspend fun invoke() {
        val handler = manager.y
        u_2().apply {
            g(handler)
            a()
        }
        s_2().apply {
            g(handler)
            a()
        }
        Timber.a.n(manager.tag)
        Timber.a.e("On device ready called")
        initializeApi(manager.informationApi, manager, ApiCallback(manager, 4))
        initializeApi(manager.versionApi, manager, ApiCallback(manager, 5))
        initializeApi(manager.requestApi, manager, ApiCallback(manager, 6))
        initializeApi(manager.restartRpcApi, manager, ApiCallback(manager, 7))
        // This runs after requestApi has been initialized above, because the clock update goes
        // through it.
        runCatching {
            manager.rtcHelper.updateTime(manager.requestApi)
        }.onFailure { error ->
            Timber.a.n(manager.tag)
            Timber.a.c(error, "Error while initialize RTC")
        }
        for (listener in manager.readyListeners) {
            runCatching {
                listener.onReady(manager.scope)
            }.onFailure { error ->
                Timber.a.n(manager.tag)
                Timber.a.c(error, "Failed notify flipper ready listener")
            }
        }
    }
}
