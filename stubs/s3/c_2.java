// Stands in for Decompose childStack's stack saver (kind 0: the configurations to a container) and restorer (kind 1:
// a container back to the configurations) under their map-A name. With no serializer nothing is saved or restored.
package s3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 implements Function1<Object, Object> {
    public final KSerializer<Object> serializer;
    public final int kind;

    public c_2(KSerializer<Object> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (serializer == null) {
            return null;
        }
        if (kind == 0) {
            return new y3.h_2(value);
        }
        return ((y3.h_2) value).a(BuiltinSerializersKt.ListSerializer(serializer));
    }
}
