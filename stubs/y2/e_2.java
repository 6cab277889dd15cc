package y2;

import android.database.Cursor;

/** Stands in for Room's DBUtil query (a merged class under this name): S runs a query to a cursor. */
public final class e_2 {
    private e_2() {
    }

    public static Cursor S(Z1.y_2 database, Z1.E_2 query) {
        return d1.g_2.L(database, query);
    }
}
