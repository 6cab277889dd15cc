package qe;

import android.widget.RemoteViews;

import keys.KeyRequest;

/** Draws one state of a home-screen widget for the key it shows; null when there is no key. */
public interface WidgetStateRenderer {
    RemoteViews render(int appWidgetId, KeyRequest key);
}
