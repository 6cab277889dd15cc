package widget;

import android.content.Context;

/** What updates the app's widgets, with its context (app/main/TaskRunner kind 15 gets the widget manager from it). */
public abstract class WidgetHost {
    public final Context context;

    protected WidgetHost(Context context) {
        this.context = context;
    }
}
