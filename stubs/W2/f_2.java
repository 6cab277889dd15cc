// Stands in for a map-B class R8 merged from several libraries (its other members belong to other layers):
// V is kotlin.collections.SetsKt's setOf(element) (used by the merged callbacks.DispatchLambda); M is
// kotlinx.serialization's builtin nullable serializer (BuiltinSerializersKt.getNullable), r its builtin list
// serializer.
package W2;

import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    public static Set V(Object element) {
        return Collections.singleton(element);
    }

    public static ak.a_2 M(KSerializer serializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ak.a_2 r(KSerializer elementSerializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
