// Stands in for the kotlinx.serialization member of a map-B class R8 merged (its other members belong to other
// layers): M is the builtin nullable serializer (BuiltinSerializersKt.getNullable), r the builtin list serializer.
package W2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    public static ak.a_2 M(KSerializer serializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ak.a_2 r(KSerializer elementSerializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
