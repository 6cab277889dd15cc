// Stands in for the builtin serializers' table of kotlinx.serialization.internal (map A name): a is the library's
// own map of serializers by class (private to it, so read once by reflection).
package sh;

import java.util.Map;

import kotlinx.serialization.internal.PrimitivesKt;

public final class j0_2 {
    public static final Map a = table();

    private j0_2() {
    }

    private static Map table() {
        try {
            java.lang.reflect.Field field = PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
