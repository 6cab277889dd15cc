/*
 * Launches observers that keep running in `updater.scope`. One replaces the UI state with a
 * default status and the settings list size on each change. The others, one per id, feed
 * repository values into the cache.
 */
package app.widget.update

import app.widget.state.WidgetUiState
import app.widget.status.DefaultStatus
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class RefreshWidgetsJob(private val updater: CacheViewModel) {
    suspend fun run() {
        val data = updater.settings.observeAll()
        // `launchIn` returns at once, so `run` finishes after launching and never waits on these
        // flows.
        data.onEach { list ->
            updater.state.emit(WidgetUiState(null, updater.title, list.size, DefaultStatus))
        }.launchIn(updater.scope)
        for (id in widgetIdsList) {
            val d = updater.repository.observe(id)
            d.onEach { value -> updater.updateCache(id, value) }.launchIn(updater.scope)
        }
    }

    suspend fun publishItems(map: Map<*, *>) {
        // Keys are dropped; list order follows the map's value iteration order.
        updater.items.emit(map.values.toImmutableList())
    }
}
