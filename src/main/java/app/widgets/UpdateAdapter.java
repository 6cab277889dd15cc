/*
 * Binds the first three places through InsertAdapter.bind, the columns the SET lists, then binds
 * the widget id again for the WHERE.
 */
package app.widgets;

import A2.c_2;

import app.protos.Database;

import flipper.WidgetDataElement;

/** Binds one widgets row to its update statement, keyed by the widget id. */
public final class UpdateAdapter extends d1.a_2 {
    public final int kind;
    public final Database database;

    public UpdateAdapter(Database database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public void r(c_2 statement, Object entity) {
        WidgetDataElement widget = (WidgetDataElement) entity;
        InsertAdapter.bind(statement, widget);
        // Place four is the WHERE id, the statement's fourth place; the row updated is the one
        // whose id matches the widget's.
        statement.g(widget.widgetId, 4);
    }

    @Override
    public String y() {
        return "UPDATE OR ABORT `widgets` SET `id` = ?,`key_id` = ?,`type` = ? WHERE `id` = ?";
    }
}
