// Stands in for the serializer caches of kotlinx.serialization (map A name): a and b for classes, c and d for
// generic types, the second of each pair for nullable types. They look up the library's own caches (Parametrized is the
// library's ParametrizedSerializerCache for c and d: f is get, which gives a kotlin.Result as Kotlin passes it, the
// serializer or a Result.Failure).
package oh;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class l_2 {
    public static final sh.m0_2 a = new sh.m0_2(false);
    public static final sh.m0_2 b = new sh.m0_2(true);
    public static final Parametrized c = new Parametrized(false);
    public static final Parametrized d = new Parametrized(true);

    private l_2() {
    }

    public static final class Parametrized {
        private final boolean nullable;

        public Parametrized(boolean nullable) {
            this.nullable = nullable;
        }

        public Object f(KClass kClass, List types) {
            Object result = SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
            return result instanceof KSerializer serializer ? oh.a_2.of(serializer) : result;
        }

        // The serializer of a result f gave, or its failure thrown.
        public static Object getOrThrow(Object result) {
            if (result instanceof kotlin.Result.Failure failure) {
                throw Parametrized.<RuntimeException>sneaky(failure.exception);
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
