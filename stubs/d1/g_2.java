package d1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's DBUtil (a merged class under this name): I runs a block on the database's connection,
 * in a transaction when asked (with or without a continuation: the work is done at once either way), L runs a
 * query to a cursor, A drops the full-text sync triggers Room leaves behind. z and B are kotlinx.serialization's
 * decodeFromStream and encodeToStream on the Json that fk.c_2 holds. M is an app composable R8 put here: the
 * picture a device category names (its icon_res), the app's drawable of that name.
 */
public final class g_2 {
    private g_2() {
    }

    public static n0.e_2 M(String name, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "drawable", context.getPackageName());
        // An unknown name throws Resources.NotFoundException here, as a missing resource does.
        return new androidx.compose.ui.res.ResourceImage(id, resources.getResourceEntryName(id));
    }

    public static Object I(Continuation continuation, Function1 block, Z1.y_2 database, boolean readOnly,
                           boolean inTransaction) {
        return I(block, database, readOnly, inTransaction);
    }

    public static Object I(Function1 block, Z1.y_2 database, boolean readOnly, boolean inTransaction) {
        A2.FrameworkConnection connection = database.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SQLiteDatabase sqlite = connection.database;
        sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            sqlite.setTransactionSuccessful();
            return result;
        } finally {
            sqlite.endTransaction();
        }
    }

    public static Cursor L(Z1.y_2 database, Z1.E_2 query) {
        return query.query(database.database());
    }

    public static void A(A2.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (A2.c_2 rows = connection.n0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (rows.j0()) {
                if (rows.T(0).startsWith("room_fts_content_sync_")) {
                    triggers.add(rows.T(0));
                }
            }
        }
        for (String trigger : triggers) {
            O2.v_2.V(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public static Object z(fk.c_2 json, ak.a_2 deserializer, java.io.InputStream stream) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    public static void B(fk.c_2 json, ak.a_2 serializer, Object value, java.io.OutputStream stream) {
        kotlinx.serialization.json.JvmStreamsKt.encodeToStream(json.json, serializer, value, stream);
    }
}
