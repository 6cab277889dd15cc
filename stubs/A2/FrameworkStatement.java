package A2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

/** The stand-in statement: a query is run through a cursor on the first read, any other statement on step. */
final class FrameworkStatement implements c_2 {
    private final FrameworkConnection connection;
    private final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private Cursor cursor;

    FrameworkStatement(FrameworkConnection connection, String sql, boolean query) {
        this.connection = connection;
        this.sql = sql;
        this.query = query;
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = FrameworkConnection.query(connection.database, sql, args);
        }
        return cursor;
    }

    @Override
    public void g(long value, int index) {
        bind(index, value);
    }

    @Override
    public void H(int index, String value) {
        bind(index, value);
    }

    @Override
    public void j(int index) {
        bind(index, null);
    }

    /**
     * Unlike androidx.sqlite, which steps one compiled statement row by row, a query here runs
     * whole through a cursor on its first step, and any other statement is compiled and executed
     * anew on each step, giving false.
     */
    @Override
    public boolean j0() {
        if (query) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = connection.database.compileStatement(sql)) {
            FrameworkConnection.bind(statement, args);
            statement.execute();
        }
        connection.onWrite.run();
        return false;
    }

    @Override
    public String T(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public String[] getColumnNames() {
        return query ? cursor().getColumnNames() : new String[0];
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
