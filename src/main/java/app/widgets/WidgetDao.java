/*
 * Reads the widgets table. findWidget binds the id into a one-placeholder SELECT and passes a
 * single-row WidgetQuery, together with a new CancellationSignal, to t_2.K, whose result it
 * returns.
 */
package app.widgets;

import android.os.CancellationSignal;

import app.util2.t_2;

import coroutine.Continuation;

import app.protos.Database;
import app.protos.RoomStatement;

public final class WidgetDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public WidgetDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 2);
        this.updateAdapter = new UpdateAdapter(database, 7);
    }

    public final Object findWidget(int widgetId, Continuation continuation) {
        RoomStatement acquire = RoomStatement.acquire(1, "SELECT * FROM widgets WHERE id = ?");
        // Binds widgetId to the single placeholder, at index 1.
        acquire.bindInt(widgetId, 1);
        CancellationSignal createCancellationSignal = new CancellationSignal();
        return t_2.K(this.database, createCancellationSignal, new WidgetQuery(this, acquire, 1), continuation);
    }
}
