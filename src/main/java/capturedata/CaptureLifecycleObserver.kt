/*
 * Keeps two flags other threads can read: whether the owner is between onStart and onStop, and the
 * last provider given to onEvent.
 */
package capturedata

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.events.ResultListener
import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import results.ResultData

/** Follows the remote-control screen's lifecycle and the device's service (CaptureViewModel): [shown] while started. */
class CaptureLifecycleObserver(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) : DefaultLifecycleObserver, ResultListener {
    /**
     * Volatile so a read from another thread sees the latest lifecycle change.
     */
    @Volatile
    var shown = false
        private set

    @Volatile
    var service: ConfigProvider? = null
        private set

    override fun onStart(owner: LifecycleOwner) {
        shown = true
    }

    override fun onStop(owner: LifecycleOwner) {
        shown = false
    }

    override fun onEvent(configProvider: ConfigProvider) {
        // Replaced on each event, and null until the first one arrives.
        service = configProvider
    }

    override fun onResult(resultData: ResultData) {
    }
}
