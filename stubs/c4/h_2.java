// Stands in for the companion of Essenty's SerializableContainer under its map-B name: serializer, the real
// contextual serializer of the container's class.
package c4;

import kotlinx.serialization.ContextualSerializer;

public final class h_2 {
    public Object serializer() {
        return new ak.SerializerBridge(new ContextualSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(j.class)));
    }
}
