/*
 * Rebuilds the wearable index and reports progress from 0 to 1. It fetches the index, runs the
 * model and records the time both took. It then updates the store on the IO dispatcher and reports
 * completion.
 */
package app.wearable2

import app.config.ConfigProvider
import app.core.AppConfig
import app.dependencies.DependencyRegistry
import app.indexing.DependencyInfo
import app.indexing.IndexContext
import app.launcher.LauncherDispatchers
import app.progress.ProgressReporter
import kotlinx.coroutines.withContext
import timber.log.Timber

class WearableIndexUpdater(
    private val configProvider: ConfigProvider,
    private val progressReporter: ProgressReporter,
    private val indexer: WearableIndexer
) {
    suspend fun run() {
        val startTime = System.currentTimeMillis()
        // first() throws if the registry holds no DependencyInfo.
        val dependency = DependencyRegistry.dependencies.filterIsInstance<DependencyInfo>().first()
        // The cast throws unless the provider is an AppConfig.
        val cfg = configProvider as AppConfig
        val context = IndexContext(dependency, cfg.requestApi, cfg.flipperVersionApi)
        // Each step reports into its own slice of the overall progress range
        val indexContent = context.requestApi.fetchIndex(
            reporter = ProgressReporter(progressReporter, 0f, 0.9f)
        )
        context.modelRunner.run(ProgressReporter(progressReporter, 0.9f, 0.95f))
        // Covers only the fetch and the model run, not the store update.
        val durationMs = System.currentTimeMillis() - startTime
        indexer.recordIndexTime(durationMs, indexContent)
        // A store failure is logged and swallowed, so progress still reaches 1. A fetch or model
        // failure propagates and skips that report.
        try {
            val store = indexer.store
            withContext(LauncherDispatchers.io()) {
                store.updateIndex()
            }
        } catch (error: Exception) {
            Timber.tag(indexer.tag).e(error, "Error while try update wearable index")
        }
        progressReporter.report(1f)
    }
}
