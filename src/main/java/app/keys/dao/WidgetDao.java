package app.keys.dao;

import r2.y_2;

/** The widgets table's DAO over the app database. */
public final class WidgetDao {
    public final y_2 database;

    public WidgetDao(y_2 database) {
        this.database = database;
    }
}
