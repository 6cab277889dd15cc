package widgetapi

import android.appwidget.AppWidgetManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.widget.RemoteViews
import com.alsarix.app.R
import config.AppConfig
import config.linkState
import keys.KeyRequest
import progress.ProgressStateActive
import qe.WidgetStateRenderer
import widgetstore.WidgetStore

/** The states a widget is drawn in, each by its renderer. */
enum class WidgetState { READY, NOT_SYNCED, DELETED, BLUETOOTH_OFF, OUT_OF_RANGE }

/**
 * Draws the home-screen widgets: each by its state (its key in the trash, not on the device yet, Bluetooth off, the
 * device away, or ready) through the state's renderer, on the home screen (AppWidgetManager).
 */
class WidgetUpdater(
    private val context: Context,
    private val store: WidgetStore,
    private val service: AppConfig,
    private val renderers: Map<WidgetState, WidgetStateRenderer>,
) {
    @JvmField
    val manager: AppWidgetManager = AppWidgetManager.getInstance(context)

    /** Draws widget [widgetId]; one with no key is left as it is. */
    fun update(widgetId: Int) {
        val key = store.key(widgetId) ?: return
        val state = when {
            key.deleted -> WidgetState.DELETED
            !store.isSynchronized(key) -> WidgetState.NOT_SYNCED
            context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled != true -> WidgetState.BLUETOOTH_OFF
            service.linkState.value !is ProgressStateActive -> WidgetState.OUT_OF_RANGE
            else -> WidgetState.READY
        }
        renderers[state]?.render(widgetId, key)?.let { manager.updateAppWidget(widgetId, it) }
    }

    companion object {
        /** A ready widget: its key's name, and the button that emulates the key on the device. */
        @JvmStatic
        fun ready(context: Context) = WidgetStateRenderer { widgetId: Int, key: KeyRequest? ->
            key?.let {
                RemoteViews(context.packageName, R.layout.layout_widget_small_info).apply {
                    setTextViewText(R.id.simple_widget_title, context.getString(R.string.widget_title))
                    setTextViewText(R.id.simple_widget_content, key.path.substringAfterLast('/'))
                    setOnClickPendingIntent(R.id.simple_widget_button, app.common.AppUiHelpers.buildKeyStartPendingIntent(context, key, widgetId))
                }
            }
        }
    }
}
