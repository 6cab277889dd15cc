// Stands in for kotlinx.serialization.internal.SerializerCache (map A name): b is get, from the library's cache.
package sh;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class m0_2 {
    private final boolean nullable;

    public m0_2(boolean nullable) {
        this.nullable = nullable;
    }

    public oh.a_2 b(KClass kClass) {
        KSerializer serializer = SerializersCacheKt.findCachedSerializer(kClass, nullable);
        return serializer == null ? null : oh.a_2.of(serializer);
    }
}
