/*
 * Passes the AppConfig request API to the indexer's fetchSettings; the cast throws for any other
 * provider.
 */
package app.wearable2

import app.config.ConfigProvider
import app.core.AppConfig

class WearableSettingsLoader(
    private val indexer: WearableIndexer,
    private val configProvider: ConfigProvider
) {
    suspend fun run() {
        val cfg = configProvider as AppConfig
        indexer.fetchSettings(cfg.requestApi)
    }
}
