/*
 * Builds the error layout for an app widget in one of several error states. The state index picks
 * the message resource and the renderer name, which is handed to timber.n before logging. render
 * logs every call and returns null when scope is null. Otherwise it fills the retry button text
 * and the error text, then wires two clicks: the button uses c_2.v, and the error button opens an
 * activity with the intent from WidgetIntentProvider.
 */
package app.widget.render;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import Ha.WidgetIntentProvider;

import keys.KeyRequest;

import com.alsarix.app.R;
import com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver;

import app.ui.util2.c_2;

import ei.Intrinsics;

import qe.WidgetStateRenderer;

import s6.LogTagProvider;

import sl.Timber;

public final class ErrorWidgetStateRenderer implements WidgetStateRenderer, LogTagProvider {
    public final Context context;
    public final WidgetIntentProvider stateHolder;
    public final int errorTextRes;

	/**
	 * Takes the resource directly; used alone it leaves stateIndex 0 and rendererName null, so
	 * getRendererName returns null.
	 */
	public ErrorWidgetStateRenderer(Context context, WidgetIntentProvider stateHolder, int errorTextRes, boolean ignored) {
		this.context = context;
		this.stateHolder = stateHolder;
		this.errorTextRes = errorTextRes;
	}

	public ErrorWidgetStateRenderer(Context context, WidgetIntentProvider stateHolder, int stateIndex) {
		// 1 deleted, 2 busy, 3 can't connect, 4 unknown; any other index, 0 included, uses
		// widget_err_bt_turn_off.
		this(context, stateHolder, stateIndex == 1 ? R.string.widget_err_deleted : stateIndex == 2 ? R.string.widget_err_busy : stateIndex == 3 ? R.string.widget_err_cant_connect : stateIndex == 4 ? R.string.widget_err_unknown : R.string.widget_err_bt_turn_off, false);
		this.stateIndex = stateIndex;
		switch (stateIndex) {
			case 1: this.rendererName = "DeletedWidgetStateRender"; break;
			case 2: this.rendererName = "FlipperBusyWidgetStateRenderer"; break;
			case 3: this.rendererName = "OutOfRangeWidgetStateRenderer"; break;
			case 4: this.rendererName = "UnknownErrorWidgetStateRenderer"; break;
			default: this.rendererName = "BtTurnOffWidgetStateRender"; break;
		}
	}

	public int stateIndex;
	public String rendererName;

    @Override
    public final String getRendererName() {
        return rendererName;
    }

    @Override
    public final RemoteViews render(int appWidgetId, KeyRequest scope) {
        String errorText = this.context.getString(this.errorTextRes);
        Intrinsics.e("getString(...)", errorText);
        sl.b_2 timber = Timber.a;
        timber.n(getRendererName());
        timber.e("#render " + appWidgetId + " for " + scope + " with text: " + errorText);
        // The string is loaded and the call logged even when scope is null; the caller then gets
        // no views.
        if (scope == null) return null;

        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_layout_error);
        remoteViews.setTextViewText(R.id.button_txt, this.context.getString(R.string.widget_err_retry_btn));
        remoteViews.setTextViewText(R.id.error_text, errorText);
        int i = WidgetBroadcastReceiver.stable;
        remoteViews.setOnClickPendingIntent(R.id.button, c_2.v(this.context, scope, appWidgetId));
        // appWidgetId is also the request code, keeping each widget's pending intent apart.
        remoteViews.setOnClickPendingIntent(R.id.error_btn, PendingIntent.getActivity(this.context, appWidgetId, this.stateHolder.getIntent(scope), 201326592));
        return remoteViews;
    }
}
