package com.alsarix.widget.impl.broadcast;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;

import com.alsarix.widget.impl.tasks.StartEmulateWorker;

import device.DeviceSession;

import java.util.Map;

/**
 * The home-screen widgets' receiver: the system and the widgets' buttons send it their updates. Each widget is drawn by
 * its state, through the app's widget updater (the app component's, as the registry holds it). A widget's button
 * emulates its key on the device through the emulation workers.
 */
public class WidgetBroadcastReceiver extends AppWidgetProvider {
    // Callers read this only to load the class (it stood for the class's companion).
    public static final int stable = 0;
    /** A widget button's request to emulate its key (app.common.AppUiHelpers.buildKeyStartPendingIntent). */
    public static final String ACTION_START_EMULATE = "com.alsarix.widget.impl.START_EMULATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (ACTION_START_EMULATE.equals(intent.getAction())) {
            app.di.AppComponentImpl component = ((com.alsarix.app.App) context.getApplicationContext()).component;
            StartEmulateWorker.enqueue(component.scope, context, component.appConfig, new Data(Map.of(DeviceSession.KEY_PATH,
                    intent.getStringExtra(DeviceSession.KEY_PATH), DeviceSession.KEY_TYPE, intent.getStringExtra(DeviceSession.KEY_TYPE))));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        app.component2.AppComponent component = (app.component2.AppComponent) new deeplink.model.DeeplinkContentSerializers(17).e();
        for (int appWidgetId : appWidgetIds) {
            component.getWidgetUpdater().update(appWidgetId);
        }
    }
}
