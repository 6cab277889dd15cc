package app.upload2

import app.collect.CollectFlow
import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The firmware the device runs, as the update's outcome is judged by it (ServiceStateFactory combines it with the
 * connection and UploadManager.updates). Shaped like DeviceRepository.createFlow.
 */
interface UploadApi {
    fun createFlow(scope: CoroutineScope, provider: ConfigProvider): CollectFlow
}
