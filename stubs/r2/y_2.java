package r2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for Room's RoomDatabase (map B name): o gives the one instance of a type converter, s starts
 * change tracking (every write is already counted here), d is the executor for transactions.
 */
public abstract class y_2 extends Z1.y_2 {
    public final Executor d = Runnable::run;
    private final Map<Class<?>, Object> converters = new HashMap<>();

    public synchronized Object o(KClass converterClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(converterClass);
        return converters.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make type converter " + key.getName(), e);
            }
        });
    }

    public void s(A2.a_2 connection) {
    }
}
