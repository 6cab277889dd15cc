package Z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

/** Stands in for Room's RoomSQLiteQuery: b makes one, G binds a number (value first, then the 1-based index), d releases it. */
public class E_2 {
    public final String sql;
    private Object[] args;

    protected E_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static E_2 b(int argCount, String sql) {
        return new E_2(argCount, sql);
    }

    protected void set(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    public void G(long value, int index) {
        set(index, value);
    }

    public void G(int value, int index) {
        G((long) value, index);
    }

    public void d() {
    }

    public Cursor query(SQLiteDatabase database) {
        return A2.FrameworkConnection.query(database, sql, args);
    }
}
