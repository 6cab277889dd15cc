package app.di2

import app.api.ApiService
import app.config.AppConfig
import app.coroutines.CoroutineContexts
import app.flow.asFlow
import app.flipper.lifecycle.GattClient
import app.source.ConfigProviderSource
import app.config.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sl.Timber

class FlipperTargetProvider(
    private val base: ConfigProviderSource,
    private val container: ConfigStore
) : ApiService, z4.d_2 {

    /**
     * Holds the latest combined target; stays null until both flows have emitted at least once.
     */
    @JvmField
    val state = Zg.t0_2.of(MutableStateFlow<Any?>(null))

    init {
        // Collection starts as soon as the provider is built, on the Default dispatcher plus
        // launchContext.
        CoroutineScope(
            SupervisorJob() + Dispatchers.Default,
        ).launch(
            CoroutineContexts.launchContext(),
            block = {
                subscribe()
            }
        )
    }

    suspend fun subscribe() {
        Timber.a.n("FlipperTargetProviderApi")
        Timber.a.e("Start subscribe")
        // Throws ClassCastException if this provider is not an AppConfig.
        val provider = base.getProvider()
        (provider as AppConfig).run {
            // Throws ClassCastException if the client is not a GattClient.
            val first = asFlow(connection.client as GattClient)
            val cc = deviceInfo.state
            // Suspends for as long as both flows keep being collected
            combine(first, cc) { state, info ->
                this@FlipperTargetProvider.state.value = FlipperTarget(provider, state, info)
            }.collect()
        }
    }

    /** The target once known (an app's page loads for it). */
    override suspend fun target(): app.download.CategoryQuery =
        state.filterNotNull().first() as app.download.CategoryQuery

    override val tag = "FlipperTargetProviderApi"
}
