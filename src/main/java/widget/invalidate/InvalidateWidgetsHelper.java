/*
 * Invalidates app widgets by running an InvalidateWidgetsAction through UnitsConverter.withLock on
 * a mutex that this helper owns. The helper keeps the widget store, context, widget map and
 * updater for that action. It also builds a lazy value from a TaskRunner bound to itself.
 */
package widget.invalidate;

import android.content.Context;

import app.main.TaskRunner;

import app.flipper.helpers.UnitsConverter;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.LogTagProvider;

import widgetapi.WidgetUpdater;

import widgetstore.WidgetStore;

public final class InvalidateWidgetsHelper implements LogTagProvider {
    public final WidgetStore widgetStore;
    public final Context context;
    public final Map widgets;
    public final WidgetUpdater widgetUpdater;
    public final Oj.c_2 mutex;
    public final Oh.q_2 lazyValue;

    public InvalidateWidgetsHelper(WidgetStore widgetStore, Context context, Map widgets, WidgetUpdater widgetUpdater) {
        this.widgetStore = widgetStore;
        this.context = context;
        this.widgets = widgets;
        this.widgetUpdater = widgetUpdater;
        // The mutex belongs to this instance, so only invalidate calls on the same helper share
        // it.
        this.mutex = new Oj.c_2();
        this.lazyValue = jk.a_2.K(new TaskRunner(15, this));
    }

    @Override
    public final String getTag() {
        return "InvalidateWidgetsHelper";
    }

    public final Object invalidate(Continuation continuation) {
        InvalidateWidgetsAction invalidateWidgetsAction = new InvalidateWidgetsAction(this, null);
        // Runs the invalidation while holding the mutex, tagged "invalidate".
        Object result = UnitsConverter.withLock(this, this.mutex, "invalidate", invalidateWidgetsAction, continuation);
        // When the locked call suspends, COROUTINE_SUSPENDED is passed back so the caller suspends
        // too. Any completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
