// Stands in for Room's SupportSQLiteConnection under its map-B name: a driver connection over an open helper's
// database (statements run as A2.FrameworkConnection runs them).
package u2;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements A2.a_2 {
    private final A2.FrameworkConnection connection;

    public a_2(SQLiteDatabase database) {
        connection = new A2.FrameworkConnection(database, () -> { });
    }

    @Override
    public A2.c_2 n0(String sql) {
        return connection.n0(sql);
    }

    @Override
    public void close() {
        connection.database.close();
    }
}
