package C2;

import android.database.sqlite.SQLiteDatabase;

import app.serializers.SerializerProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * androidx.sqlite's FrameworkSQLiteDatabase: r the framework database it wraps (C2.e_2 closes it on corruption). u holds
 * SQLiteDatabase's hidden getThreadSession method, looked up once (SerializerProvider 9); null where it can't be had.
 */
public final class c_2 implements java.io.Closeable {
    public static final Object u = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));

    public final SQLiteDatabase r;

    public c_2(SQLiteDatabase db) {
        r = db;
    }

    @Override
    public void close() {
        r.close();
    }
}
