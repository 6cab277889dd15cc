// Stands in for Room's SharedSQLiteStatement under its map-B name (R8 put it beside kotlin-reflect's names): a acquires
// the statement of its SQL, compiled on the database once and kept while not in use, with its values bound; f gives it
// back.
package gj;

public final class v_2 {
    private final r2.y_2 database;
    private final String sql;
    private final long[] values;
    private C2.k statement;
    private boolean inUse;

    public v_2(r2.y_2 database, String sql, long... values) {
        this.database = database;
        this.sql = sql;
        this.values = values;
    }

    private C2.k compile() {
        android.database.sqlite.SQLiteStatement compiled = database.database().compileStatement(sql);
        for (int i = 0; i < values.length; i++) {
            compiled.bindLong(i + 1, values[i]);
        }
        return new C2.k(compiled);
    }

    public synchronized C2.k a() {
        database.b();
        if (inUse) {
            return compile();
        }
        inUse = true;
        if (statement == null) {
            statement = compile();
        }
        return statement;
    }

    public synchronized void f(C2.k released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
