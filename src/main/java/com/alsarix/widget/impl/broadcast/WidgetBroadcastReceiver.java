package com.alsarix.widget.impl.broadcast;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * The home-screen widgets' receiver: the system and the widgets' buttons send it their updates. Each widget is drawn by
 * its state, through the app's widget updater (the app component's, as the registry holds it).
 */
public class WidgetBroadcastReceiver extends AppWidgetProvider {
    // Callers read this only to load the class (it stood for the class's companion).
    public static final int stable = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        app.component2.AppComponent component = (app.component2.AppComponent) new deeplink.model.DeeplinkContentSerializers(17).e();
        for (int appWidgetId : appWidgetIds) {
            component.getWidgetUpdater().update(appWidgetId);
        }
    }
}
