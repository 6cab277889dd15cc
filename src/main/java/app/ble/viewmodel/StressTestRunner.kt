/*
 * Repeats four probes in a fixed order against the request API until the scope ends or the shared
 * initialized flag goes false; StressTestStopper is what clears that flag.
 */
package app.ble.viewmodel

import config.AppConfig
import dispatch.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import provider.ConfigProvider

class StressTestRunner(
    private val source: ConfigProvider,
    private val controller: BleViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val initialized = controller.initialized
        // compareAndSet lets only one run proceed, so a second call made while the flag is true
        // returns without posting any state.
        if (!initialized.compareAndSet(false, true)) return

        controller.updateState("Stress test starting", null)
        // Repeats the probe cycle until the scope is cancelled or the flag is cleared.
        while (scope.isActive && initialized.get()) {
            // Each withContext suspends until its probe finishes, so the steps never overlap; the
            // scan step runs on the provided dispatcher instead of IO.
            withContext(Dispatchers.IO) {
                ConnectionProbe((source as AppConfig).requestApi, controller).execute()
            }
            withContext(Dispatchers.IO) {
                RandomBufferFiller(controller).execute()
            }
            withContext(DispatcherProvider.dispatcher()) {
                ScanProbe((source as AppConfig).requestApi, controller).execute()
            }
            withContext(Dispatchers.IO) {
                InfoProbe((source as AppConfig).requestApi, controller).execute()
            }
        }
        controller.updateState("Stress test stopping", null)
    }
}
