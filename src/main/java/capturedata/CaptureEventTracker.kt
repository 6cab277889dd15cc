package capturedata

import app.ui.events.ResultListener
import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import registry.Registry
import results.ResultData

/**
 * Registered with the device's service for the remote-control screen (CaptureViewModel): a new connection will not
 * answer the presses sent over the one before, so those are dropped from [uuidGenerator].
 */
class CaptureEventTracker(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val uuidGenerator: UuidGenerator,
    @Suppress("UNUSED_PARAMETER") registry: Registry,
) : ResultListener {
    override fun onEvent(configProvider: ConfigProvider) {
        uuidGenerator.pending.value.keys.forEach(uuidGenerator::b)
    }

    override fun onResult(resultData: ResultData) {
    }
}
