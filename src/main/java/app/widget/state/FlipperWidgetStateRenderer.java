/*
 * Renders a small info widget for one of five error states, where stateType picks both the message
 * string and the log tag. render logs first, returns null without a key request, and otherwise
 * fills the small info layout with the title and state text. The button is bound to the key start
 * intent and the header to the factory's activity intent, both per widget id.
 */
package app.widget.state;

import Fg.l_2;

import Ni.b_2;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import app.common.AppUiHelpers;

import com.alsarix.widget.impl.R;
import com.alsarix.widget.impl.broadcast.WidgetBroadcastReceiver;

import intents.WidgetIntentFactory;

import keys.KeyRequest;

import log.LogTagProvider;

import renderer.WidgetStateRenderer;

import Ni.Timber;

public final class FlipperWidgetStateRenderer implements WidgetStateRenderer, LogTagProvider {
    public final Context context;
    public final WidgetIntentFactory intentFactory;
    /**
     * String resource shown as the widget content, fixed at construction.
     */
    public final int textResId;

    @Override
    public final String getTag() {
        return renderTag;
    }

    /**
     * stateIndex and renderTag are set only by the three-argument constructor; through the
     * four-argument one renderTag stays null, which getTag then returns.
     */
    public int stateIndex;
    public String renderTag;

    public FlipperWidgetStateRenderer(Context context, WidgetIntentFactory intentFactory, int textResId, boolean internal) {
        this.context = context;
        this.intentFactory = intentFactory;
        this.textResId = textResId;
    }

    public FlipperWidgetStateRenderer(Context context, WidgetIntentFactory intentFactory, int stateType) {
        // Example: stateType 3 selects the out-of-range text and the OutOfRangeWidgetStateRenderer
        // tag; 0 or any value outside 1 to 4 selects the bt_turned_off text and the BtTurnOff tag.
        this(context, intentFactory, textResIdFor(stateType), false);
        this.stateIndex = stateType;
        switch (stateType) {
            case 1:
                this.renderTag = "DeletedWidgetStateRender";
                break;
            case 2:
                this.renderTag = "FlipperBusyWidgetStateRenderer";
                break;
            case 3:
                this.renderTag = "OutOfRangeWidgetStateRenderer";
                break;
            case 4:
                this.renderTag = "UnknownErrorWidgetStateRenderer";
                break;
            default:
                this.renderTag = "BtTurnOffWidgetStateRender";
                break;
        }
    }

    private static int textResIdFor(int stateType) {
        switch (stateType) {
            case 1:
                return R.string.widget_state_deleted;
            case 2:
                return R.string.widget_state_busy;
            case 3:
                return R.string.widget_state_out_of_range;
            case 4:
                return R.string.widget_state_unknown;
            default:
                return R.string.widget_state_bt_turned_off;
        }
    }

    @Override
    public final RemoteViews render(int widgetId, KeyRequest keyRequest) {
        RemoteViews remoteViews;
        String string = this.context.getString(this.textResId);
        l_2.e("getString(...)", string);
        b_2 logger = Timber.a;
        // The tag and message are logged before the null check, so a missing key request is still
        // logged.
        logger.n(getTag());
        logger.e("#render " + widgetId + " for " + keyRequest + " with text: " + string);
        // Without a key request no views are built and null is returned.
        if (keyRequest == null) {
            remoteViews = null;
        } else {
            Context context = this.context;
            String packageName = context.getPackageName();
            RemoteViews remoteViews2 = new RemoteViews(packageName, R.layout.layout_widget_small_info);
            remoteViews2.setTextViewText(R.id.simple_widget_title, context.getString(R.string.widget_title));
            remoteViews2.setTextViewText(R.id.simple_widget_content, string);
            int receiverCode = WidgetBroadcastReceiver.receiverCode;
            PendingIntent pendingIntentBuildKeyStartPendingIntent =
                    AppUiHelpers.buildKeyStartPendingIntent(context, keyRequest, widgetId);

            remoteViews2.setOnClickPendingIntent(R.id.simple_widget_button, pendingIntentBuildKeyStartPendingIntent);
            // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            remoteViews2.setOnClickPendingIntent(R.id.simple_widget_header,
                    PendingIntent.getActivity(context, widgetId, this.intentFactory.create(keyRequest), 201326592));
            remoteViews = remoteViews2;
        }
        return remoteViews;
    }
}
