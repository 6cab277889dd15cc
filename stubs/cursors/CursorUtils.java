package cursors;

import android.database.Cursor;

/** Stands in for Room's cursor utilities under a renamed name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return d1.p_2.c0(cursor.getColumnNames(), name);
    }
}
