/*
 * `start` launches two collectors in `model.scope` and returns without waiting. One combines
 * widgets with config for the model; the other copies controller events into `model.state`.
 */
package app.widget.update

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class WidgetUpdatesJob(private val model: WidgetViewModel) {
    suspend fun start() {
        val widgets = model.repository.observe(null)
        val config = model.configStore.loadConfig()
        combine(widgets, config) { widgetList, settings ->
            model.onWidgetsChanged(widgetList, settings)
        }.launchIn(model.scope)
        model.controller.events
            .onEach { event -> model.state.emit(event) }
            .launchIn(model.scope)
    }

    suspend fun resume() {
        val controller = model.controller
        controller.isPaused = false
        // When no session exists, resuming only clears the paused flag.
        controller.session?.start()
    }
}
