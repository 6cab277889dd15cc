// Stands in for Room's SharedSQLiteStatement under its map-B name (R8 put it beside kotlin-reflect's names): a acquires
// the statement of its SQL, compiled on the database once and kept while not in use; f gives it back.
package gj;

public final class v_2 {
    private final r2.y_2 database;
    private final String sql;
    private C2.k statement;
    private boolean inUse;

    public v_2(r2.y_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized C2.k a() {
        database.b();
        if (inUse) {
            return new C2.k(database.database().compileStatement(sql));
        }
        inUse = true;
        if (statement == null) {
            statement = new C2.k(database.database().compileStatement(sql));
        }
        return statement;
    }

    public synchronized void f(C2.k released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
