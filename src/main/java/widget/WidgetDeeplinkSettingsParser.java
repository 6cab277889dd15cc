/*
 * Recognizes app-widget configuration intents: an intent qualifies only when it has the action
 * APPWIDGET_CONFIGURE and an appWidgetId extra. getPriority reports HIGH for such intents, and
 * parse turns the id into an AppWidgetTarget. Both return null for any other intent.
 */
package widget;

import Fg.l_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import kotlin.coroutines.Continuation;

import deeplink.AppWidgetTarget;

import deeplink.Priority;

import parser.DeeplinkParser;

import api.ApiService;

public final class WidgetDeeplinkSettingsParser implements DeeplinkParser, ApiService {
    @Override
    public final String getApiName() {
        return "WidgetDeeplinkSettingsParserDelegate";
    }

    @Override
    public final Object parse(Context context, Intent intent, Continuation continuation) {
        boolean isWidgetIntent;
        if (l_2.b(intent.getAction(), "android.appwidget.action.APPWIDGET_CONFIGURE")) {
            BaseBundle extras = intent.getExtras();
            if (extras != null && extras.containsKey("appWidgetId")) {
                isWidgetIntent = true;
            } else {
                isWidgetIntent = false;
            }
        } else {
            isWidgetIntent = false;
        }
        if (!isWidgetIntent) {
            return null;
        }
        // The -1 default applies when the extra has another type, and any negative id yields null.
        // For example, 7 gives AppWidgetTarget(7) and -1 gives null.
        int widgetId = intent.getIntExtra("appWidgetId", -1);
        if (widgetId >= 0) {
            return new AppWidgetTarget(widgetId);
        }
        return null;
    }

    @Override
    public final Priority getPriority(Context context, Intent intent) {
        BaseBundle extras;
        l_2.f("context", context);
        l_2.f("intent", intent);
        // Uses the same test as parse, so parse rejects an intent ranked HIGH only when its id is
        // negative.
        if (l_2.b(intent.getAction(), "android.appwidget.action.APPWIDGET_CONFIGURE") && (extras = intent.getExtras()) != null && extras.containsKey("appWidgetId")) {
            return Priority.HIGH;
        }
        return null;
    }
}
