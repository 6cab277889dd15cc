package app.ui.util2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver;

import keys.KeyRequest;

/** Widget helpers of this grab-bag class. */
public final class c_2 {
    private c_2() {
    }

    /** The retry button of a widget in an error state: asks the widgets' receiver to update that widget again. */
    public static PendingIntent v(Context context, KeyRequest key, int appWidgetId) {
        Intent intent = new Intent(context, WidgetBroadcastReceiver.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, one intent a widget, as the renderers' own.
        return PendingIntent.getBroadcast(context, appWidgetId, intent, 201326592);
    }
}
