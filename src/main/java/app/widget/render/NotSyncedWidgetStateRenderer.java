/*
 * Builds the not-synced error layout for an app widget. render logs each call and returns null
 * without a scope. Otherwise it shows the not-synced text and a customize button. The button opens
 * the activity class from ActivityClassHolder with the configure action and this widget's id, and
 * the error button opens an activity with the intent from WidgetIntentProvider.
 */
package app.widget.render;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import Ha.WidgetIntentProvider;

import keys.KeyRequest;

import com.alsarix.app.R;

import ei.Intrinsics;

import li.F_2;

import p6.ActivityClassHolder;

import qe.WidgetStateRenderer;

import s6.LogTagProvider;

import sl.Timber;

public final class NotSyncedWidgetStateRenderer implements WidgetStateRenderer, LogTagProvider {
    public final Context context;
    public final ActivityClassHolder activityHolder;
    public final WidgetIntentProvider intentProvider;

    public NotSyncedWidgetStateRenderer(Context context, WidgetIntentProvider intentProvider, ActivityClassHolder activityHolder) {
        this.context = context;
        this.activityHolder = activityHolder;
        this.intentProvider = intentProvider;
    }

    @Override
    public final String getRendererName() {
        return "NotSyncedWidgetStateRender";
    }

    @Override
    public final RemoteViews render(int appWidgetId, KeyRequest scope) {
        String string = this.context.getString(R.string.widget_err_not_synced);
        Intrinsics.e("getString(...)", string);
        sl.b_2 timber = Timber.a;
        timber.n("NotSyncedWidgetStateRender");
        timber.e("#render " + appWidgetId + " for " + scope + " with text: " + string);
        if (scope == null) {
            return null;
        }
        Context context = this.context;
        // Action APPWIDGET_CONFIGURE plus the "appWidgetId" extra tell the opened activity which
        // widget to set up.
        Intent intent = new Intent(context, F_2.J(this.activityHolder.activityClass));
        intent.setAction("android.appwidget.action.APPWIDGET_CONFIGURE");
        intent.putExtra("appWidgetId", appWidgetId);
        PendingIntent activity = PendingIntent.getActivity(context, appWidgetId, intent, 201326592);
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_layout_error);
        remoteViews.setTextViewText(R.id.button_txt, this.context.getText(R.string.widget_err_customize_btn));
        // Fetched again from the same resource as string rather than reusing it.
        remoteViews.setTextViewText(R.id.error_text, this.context.getString(R.string.widget_err_not_synced));
        remoteViews.setOnClickPendingIntent(R.id.button, activity);
        // Both pending intents use appWidgetId as request code, so each widget keeps its own.
        remoteViews.setOnClickPendingIntent(R.id.error_btn, PendingIntent.getActivity(this.context, appWidgetId, this.intentProvider.getIntent(scope), 201326592));
        return remoteViews;
    }
}
