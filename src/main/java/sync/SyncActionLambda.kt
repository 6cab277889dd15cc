package sync

import config.ConfigProvider
import kotlinx.coroutines.launch

/** Once the device's service is handed over, runs the holder's sync with it: kind 0 starts it, 1 runs it again. */
class SyncActionLambda(private val holder: SyncStateHolder, private val kind: Int) : (ConfigProvider) -> Unit {
    override fun invoke(service: ConfigProvider) {
        holder.scope.launch { holder.sync(service, kind == 1) }
    }
}
