package com.alsarix.widget.impl.broadcast;

import android.appwidget.AppWidgetProvider;

/** The home-screen widgets' receiver: the system and the widgets' buttons send it their updates. */
public class WidgetBroadcastReceiver extends AppWidgetProvider {
    // Callers read this only to load the class (it stood for the class's companion).
    public static final int stable = 0;
}
