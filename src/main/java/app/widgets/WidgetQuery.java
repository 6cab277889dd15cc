/*
 * Runs a prepared widgets statement and turns its rows into WidgetDataElement values. It builds
 * either a list of every row, or just the first row, with null when there is none. Both paths find
 * the id, key_id and type columns by name and map a null key_id to a null Integer. Both accept
 * only the type text SIMPLE. Both close the cursor and release the statement in finally, even when
 * conversion throws.
 */
package app.widgets;

import android.database.Cursor;

import y2.e_2;

import cursors.CursorUtils;

import app.protos.Database;
import app.protos.RoomStatement;

import flipper.WidgetDataElement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.WidgetType;

public final class WidgetQuery implements Callable {
    // 0 reads every matching row, any other value reads only the first one
    public final int variant;
    public final RoomStatement statement;
    public final WidgetDao dao;

    public WidgetQuery(WidgetDao widgetDao, RoomStatement roomStatement, int variant) {
        this.variant = variant;
        this.dao = widgetDao;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                Database database = this.dao.database;
                RoomStatement statement = this.statement;
                Cursor query = e_2.S(database, statement);
                try {
                    // Columns are found by name, so their order in the statement does not matter;
                    // a missing column throws before any row is read.
                    int idColumn = CursorUtils.getColumnIndexOrThrow(query, "id");
                    int keyIdColumn = CursorUtils.getColumnIndexOrThrow(query, "key_id");
                    int typeColumn = CursorUtils.getColumnIndexOrThrow(query, "type");
                    // Capacity comes from the row count; an empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(idColumn);
                        Integer keyId = query.isNull(keyIdColumn) ? null : Integer.valueOf(query.getInt(keyIdColumn));
                        String string = query.getString(typeColumn);
                        // Any other type text, including a different case such as "simple", stops
                        // the whole read with IllegalArgumentException, and rows already read are
                        // discarded.
                        if (string.equals("SIMPLE")) {
                            arrayList.add(new WidgetDataElement(id, keyId, WidgetType.SIMPLE));
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                        }
                    }
                    return arrayList;
                } finally {
                    // Runs on both return and throw; the statement is released only after the
                    // cursor is closed.
                    query.close();
                    statement.release();
                }
            }
            default: {
                Database database = this.dao.database;
                RoomStatement statement = this.statement;
                Cursor query = e_2.S(database, statement);
                try {
                    int idColumn = CursorUtils.getColumnIndexOrThrow(query, "id");
                    int keyIdColumn = CursorUtils.getColumnIndexOrThrow(query, "key_id");
                    int typeColumn = CursorUtils.getColumnIndexOrThrow(query, "type");
                    WidgetDataElement widgetEntity = null;
                    // Only the first row is converted and any further rows are ignored; an empty
                    // result returns null.
                    if (query.moveToFirst()) {
                        int id = query.getInt(idColumn);
                        Integer keyId = query.isNull(keyIdColumn) ? null : Integer.valueOf(query.getInt(keyIdColumn));
                        String string = query.getString(typeColumn);
                        if (string.equals("SIMPLE")) {
                            widgetEntity = new WidgetDataElement(id, keyId, WidgetType.SIMPLE);
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                        }
                    }
                    return widgetEntity;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }
    }
}
