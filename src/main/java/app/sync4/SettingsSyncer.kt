/*
 * Scrolls the host's fetcher to the source's first item and does nothing when there are no items.
 */
package app.sync4

import host.SettingsHost
import settings.SettingsSource

class SettingsSyncer(
    private val source: SettingsSource,
    private val host: SettingsHost
) {
    suspend fun sync() {
        val first = source.items.firstOrNull() ?: return
        host.fetcher.scrollToItem(first)
    }
}
