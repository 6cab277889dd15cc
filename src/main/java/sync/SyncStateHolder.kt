package sync

import config.ConfigProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import services.ServiceManager
import syncstate.SyncState

/**
 * Keeps the key sync with the device: [lock] is the device's service the sync waits for, [started] lets only the
 * first start run, [stateFlow] is the sync's state and [loadingState] tells the screen it is loading. The sync's
 * own work ([sync]) is left to the holders that extend this one: none is in the first commit.
 */
abstract class SyncStateHolder(@JvmField val lock: ServiceManager) : k6.b_2() {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmField
    val stateFlow: Zg.t0_2 = Zg.t0_2.of(MutableStateFlow<Any?>(null))

    @JvmField
    val scope = z

    @JvmField
    val loadingState = SyncLoadingState()

    /** Synchronizes the keys with the device through [service]; [force] runs it again even if it has run. */
    abstract suspend fun sync(service: ConfigProvider, force: Boolean)
}
