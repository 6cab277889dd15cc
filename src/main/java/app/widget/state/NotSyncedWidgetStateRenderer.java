/*
 * Renders the not-set-up state of a widget into the small info layout, with a not-set-up title and
 * sync error content. The button opens the activity named by flipperRef as the widget's configure
 * screen, and the header opens the factory's intent for the key request; without a key request it
 * returns null after logging.
 */
package app.widget.state;

import Fg.l_2;

import Ni.b_2;

import activities.ActivityRef;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alsarix.widget.impl.R;

import intents.WidgetIntentFactory;

import keys.KeyRequest;

import log.LogTagProvider;

import app.ui.common2.c_2;

import renderer.WidgetStateRenderer;

import Ni.Timber;

public final class NotSyncedWidgetStateRenderer implements WidgetStateRenderer, LogTagProvider {
    public final Context context;
    public final ActivityRef flipperRef;
    public final WidgetIntentFactory intentFactory;

    @Override
    public final String getTag() {
        return "NotSyncedWidgetStateRender";
    }

    public NotSyncedWidgetStateRenderer(Context context, WidgetIntentFactory intentFactory, ActivityRef flipperActivityRef) {
        this.context = context;
        this.flipperRef = flipperActivityRef;
        this.intentFactory = intentFactory;
    }

    @Override
    public final RemoteViews render(int widgetId, KeyRequest keyRequest) {
        RemoteViews remoteViews;
        // This string is only logged; the content view reads the same resource again below.
        String string = this.context.getString(R.string.widget_state_sync_error);
        l_2.e("getString(...)", string);
        b_2 logger = Timber.a;
        logger.n("NotSyncedWidgetStateRender");
        logger.e("#render " + widgetId + " for " + keyRequest + " with text: " + string);
        // A null key request yields null even though the configure intent does not depend on it.
        if (keyRequest == null) {
            remoteViews = null;
        } else {
            Context context = this.context;
            // The configure action plus the appWidgetId extra carry the widget id to the activity
            // that c_2.G resolves from flipperRef.activityClass; wrapping it with widgetId as the
            // request code gives each widget its own pending intent.
            Intent intentPutExtra = new Intent(context, c_2.G(this.flipperRef.activityClass))
                    .setAction("android.appwidget.action.APPWIDGET_CONFIGURE")
                    .putExtra("appWidgetId", widgetId);
            // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetId, intentPutExtra, 201326592);
            String packageName = context.getPackageName();
            RemoteViews remoteViews2 = new RemoteViews(packageName, R.layout.layout_widget_small_info);
            remoteViews2.setTextViewText(R.id.simple_widget_title, context.getText(R.string.widget_state_not_setup));
            remoteViews2.setTextViewText(R.id.simple_widget_content, context.getString(R.string.widget_state_sync_error));
            remoteViews2.setOnClickPendingIntent(R.id.simple_widget_button, pendingIntent);
            remoteViews2.setOnClickPendingIntent(R.id.simple_widget_header,
                    PendingIntent.getActivity(context, widgetId, this.intentFactory.create(keyRequest), 201326592));
            remoteViews = remoteViews2;
        }
        return remoteViews;
    }
}
