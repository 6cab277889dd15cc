package A2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/** The stand-in connection: statements run on one of Android's own SQLiteDatabase objects. */
public final class FrameworkConnection implements a_2 {
    public final SQLiteDatabase database;
    // Told of every statement that may have written, so the database can wake its observers.
    final Runnable onWrite;

    public FrameworkConnection(SQLiteDatabase database, Runnable onWrite) {
        this.database = database;
        this.onWrite = onWrite;
    }

    @Override
    public c_2 n0(String sql) {
        int type = DatabaseUtils.getSqlStatementType(sql);
        boolean query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
        return new FrameworkStatement(this, sql, query);
    }

    // Binds Long, String and null values, by 1-based position.
    public static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long number) {
                program.bindLong(i + 1, number);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public static Cursor query(SQLiteDatabase database, String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            bind(program, args);
            return new SQLiteCursor(driver, table, program);
        }, sql, null, null);
    }

    @Override
    public void close() {
        // The database stays open for the RoomDatabase that owns it.
    }
}
