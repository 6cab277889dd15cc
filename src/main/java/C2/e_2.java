/*
 * Responds to SQLite corruption reports: it wraps the database through k3.g_2.B, logs the path and
 * passes database file paths to B2.c_2.a.
 */
package C2;

import Bg.o_2;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class e_2 implements DatabaseErrorHandler {
    public final B2.c_2 a;
    public final o_2 b;

    public e_2(B2.c_2 callback, o_2 delegate) {
        this.a = callback;
        this.b = delegate;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        // Reads a static field of h_2, which initializes that class.
        int helperField = h_2.y;
        ei.k.c(database);
        c_2 wrapper = k3.g_2.B(b, database);
        a.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper.r.getPath());
        SQLiteDatabase sqliteDb = wrapper.r;
        // A closed database passes only its main path, and nothing when that path is null.
        if (!sqliteDb.isOpen()) {
            String path = sqliteDb.getPath();
            if (path != null) {
                B2.c_2.a(path);
                return;
            }
        } else {
            Iterable iterable = null;
            try {
                try {
                    // Attached databases are listed before close, while the connection is still
                    // open; if listing fails, the main path is passed instead.
                    iterable = sqliteDb.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    wrapper.close();
                } catch (IOException ignored) {
                }
            } finally {
                // The paths are handled in finally, so they are passed on even if closing throws
                // an unchecked error.
                if (iterable != null) {
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        Object second = pair.second;
                        ei.k.e("second", second);
                        B2.c_2.a((String) second);
                    }
                } else {
                    String path = sqliteDb.getPath();
                    if (path != null) {
                        B2.c_2.a(path);
                    }
                }
            }
        }
    }
}
