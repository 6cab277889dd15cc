// Stands in for kotlinx.serialization.json.Json under a readable name; see fk.c_2. DEFAULT is Json.Default, and
// encode is encodeToString with the serializer of the value's class (of its elements' class for a list: the
// reified serializer the call site had is not in the code).
package json;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class JsonFormat extends fk.c_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String encode(Object value) {
        KSerializer serializer;
        if (value instanceof List list) {
            KSerializer element = list.isEmpty() ? BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                    : SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(list.get(0).getClass()));
            serializer = BuiltinSerializersKt.ListSerializer(element);
        } else {
            serializer = SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(value.getClass()));
        }
        return json.encodeToString(serializer, value);
    }
}
