package app.widgets;

import A2.c_2;

import app.protos.Database;

import flipper.WidgetDataElement;

/** Binds one widgets row to its insert statement. */
public final class InsertAdapter extends d1.b_2 {
    public final int kind;
    public final WidgetDao owner;
    public final Database database;

    public InsertAdapter(WidgetDao owner, Database database, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.database = database;
    }

    @Override
    public void n(c_2 statement, Object entity) {
        bind(statement, (WidgetDataElement) entity);
    }

    /** Binds the row's columns to the first three places, as the insert and the update both list them. */
    static void bind(c_2 statement, WidgetDataElement widget) {
        statement.g(widget.widgetId, 1);
        if (widget.keyId == null) {
            statement.j(2);
        } else {
            statement.g(widget.keyId, 2);
        }
        statement.H(3, widget.widgetType.name());
    }

    @Override
    public String t() {
        return "INSERT OR ABORT INTO `widgets` (`id`,`key_id`,`type`) VALUES (?,?,?)";
    }
}
