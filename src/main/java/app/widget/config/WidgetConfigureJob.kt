/*
 * Combines the repository's widget stream with the stored config and passes each pair to the view
 * model, and forwards UI events into the model's event stream. `complete` saves the config under
 * `model.widgetId` and refreshes that widget, then every widget. It then returns `RESULT_OK` with
 * the widget id to the hosting activity and finishes it.
 */
package app.widget.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import app.widget.events.WidgetEvent
import app.widget.model.WidgetConfig
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import timber.log.Timber

internal class WidgetConfigureJob(private val model: WidgetConfigureViewModel) {
    /**
     * Suspends for as long as collection runs; `combine` emits only once both flows have produced
     * a value, then again on each change to either.
     */
    suspend fun observe() {
        val widgets = model.repository.observe(null)
        val config = model.configStore.loadConfig()
        // Runs until cancelled; each combined value is handled by the view model.
        combine(widgets, config) { widgetList, settings ->
            model.onWidgetsChanged(widgetList, settings)
        }.collect()
    }

    suspend fun onEvent(event: WidgetEvent) {
        model.events.emit(event)
    }

    suspend fun complete(config: WidgetConfig, activity: Activity?) {
        model.widgetStore.save(config, model.widgetId)
        model.updater.update(model.widgetId)
        model.updater.manager.updateAll()
        // Timber applies this tag to the next log call only.
        Timber.tag(model.tag)
        val widgetId = model.widgetId
        Timber.d("Notify about result for activity $activity and widget $widgetId")
        // With a null activity, no result is reported, but the save and refresh above have already
        // happened.
        if (activity != null) {
            val intent = Intent()
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            activity.setResult(Activity.RESULT_OK, intent)
        }
        activity?.finish()
    }
}
