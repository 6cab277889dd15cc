/*
 * Completes widget configuration: renders the widget on a provided dispatcher, selects and
 * refreshes its source, then reports RESULT_OK with the widget id to the activity and finishes it.
 */
package sync

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import compose.ComposeScope
import dispatch.DispatcherProvider
import kotlinx.coroutines.withContext
import session.ComposeWidget
import session.WidgetRenderer
import sl.Timber

class WidgetConfigureCoroutine(private val state: WidgetSelectViewModel, private val container: ComposeScope, private val widgetFlow: Activity?) {
    suspend operator fun invoke() {
        // Suspends until the ComposeWidget block finishes, so selection and refresh only run after
        // rendering.
        withContext(DispatcherProvider.dispatcher(), ComposeWidget(state.renderer as WidgetRenderer, container, state.widgetId, null))
        state.widgetSource.select(state.widgetId)
        state.widgetSource.repository.refresh()
        Timber.a.n(state.tag)
        val appWidgetId = state.widgetId
        Timber.a.e("Notify about result for activity ${this.widgetFlow} and widget $appWidgetId")
        // With a null activity, no result is set.
        widgetFlow?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        }
        widgetFlow?.finish()
    }
}
