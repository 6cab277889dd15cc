package C2;

import app.serializers.SerializerProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds SQLiteDatabase's hidden getThreadSession method, looked up once (SerializerProvider 9); null where it can't be had. */
public final class c_2 {
    public static final Object u = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));

    private c_2() {
    }
}
