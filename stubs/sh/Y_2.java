// Stands in for kotlinx.serialization.internal.ParametrizedSerializerCache (map A name): f is get, from the
// library's cache; it gives a kotlin.Result as Kotlin passes it, the serializer or a Result.Failure.
package sh;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class Y_2 {
    private final boolean nullable;

    public Y_2(boolean nullable) {
        this.nullable = nullable;
    }

    public Object f(KClass kClass, List types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
        return result instanceof KSerializer serializer ? oh.a_2.of(serializer) : result;
    }

    // The serializer of a result f gave, or its failure thrown.
    public static Object getOrThrow(Object result) {
        if (result instanceof kotlin.Result.Failure failure) {
            throw Y_2.<RuntimeException>sneaky(failure.exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
