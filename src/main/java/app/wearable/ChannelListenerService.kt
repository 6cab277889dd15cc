package app.wearable

import android.content.Context
import app.adapter.TaggedHolder
import app.infrared.flow.DeviceLinker
import app.parcel2.NestedPart
import app.stream.pipe.StartReaderContinuation
import app.stream.pipe.StartWriterContinuation
import com.alsarix.app.App
import com.google.android.gms.wearable.WearableListenerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.SettingsStore
import wearable.processor.TaggedProcessor

/**
 * The app's listener for the watch, as the manifest registers it with Play services: a channel the watch opens is handed
 * to the processors ServiceProviderImpl wires, over the app graph's device service. The answers' pipe is written to the
 * channel first, then the processors start, then the watch's requests are read from it.
 */
class ChannelListenerService : WearableListenerService() {
    // Unconfined: a processor's start has subscribed to the requests by the time it returns.
    private val scope = object : jobs.ScopeJob {
        override val coroutineContext = SupervisorJob() + Dispatchers.Unconfined
    }

    override fun onChannelOpened(channel: nf.k) {
        val wiring = ServiceProviderImpl(Dependencies((application as App).component), scope)
        scope.launch {
            StartWriterContinuation(wiring.byteArrayCache, scope, channel as NestedPart).invoke()
            wiring.byteArrayCache.flow.subscriptionCount.first { it > 0 }
            wiring.rpcHandlers.forEach { (it as TaggedProcessor).start() }
            StartReaderContinuation(wiring.parseMainRequestCache, scope, channel).invoke()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** What the processors are handed, from the app graph. No class of the first commit is their workflow. */
    private class Dependencies(private val graph: app.di.AppComponentImpl) : ServiceProvider {
        override fun getContext(): Context = graph.application

        override fun getDeviceLinker() = DeviceLinker(graph.appConfig)

        override fun getLogger(): M5.ServiceProviderImpl = object : M5.ServiceProviderImpl {
            override fun getTag() = "DeviceServiceProvider"

            override suspend fun getService() = graph.appConfig
        }

        override fun getSettings(): SettingsStore = graph.settingsStore

        override fun getWorkflow(): TaggedHolder? = null
    }
}
