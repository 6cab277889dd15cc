// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer (map A name); the real class is final.
package sh;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class k0_2 extends oh.SerializerBridge {
    public k0_2(KClass elementClass, KSerializer elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
