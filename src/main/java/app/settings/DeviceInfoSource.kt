package app.settings

import app.api.ApiService
import com.alsarix.protobuf.`Flipper$Main` as Main
import config.AppConfig
import config.ConfigProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import rpc.FlipperRequestPriority
import rpc.mainRequest
import rpc.wrapToRequest
import timber.log.Timber

/**
 * A part of the device's information that its screen follows: [flow] holds what was last read; [subscribe] reads it
 * from the device in the given scope, unless it was read already and isn't [force]d; [resetState] forgets it (the
 * device went), under [mutex].
 */
abstract class DeviceInfoSource<T>(private val initial: T) : ApiService {
    @JvmField
    val flow = MutableStateFlow(initial)

    @JvmField
    val mutex = Mutex()

    private var reading: Job? = null

    protected abstract suspend fun read(config: AppConfig): T

    fun subscribe(scope: CoroutineScope, provider: ConfigProvider, force: Boolean) {
        if (reading != null && !force) {
            return
        }
        reading?.cancel()
        reading = scope.launch {
            try {
                flow.value = read(provider as AppConfig)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.tag(tag).e(e, "Can't read the device's information")
            }
        }
    }

    fun resetState() {
        reading?.cancel()
        reading = null
        flow.value = initial
    }

    protected fun AppConfig.request(build: (Main) -> Unit): Flow<Main> =
        requestApi.request(wrapToRequest(mainRequest(build), FlipperRequestPriority.DEFAULT))
}
