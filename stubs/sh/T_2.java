// Stands in for the key-value serializers R8 merged under one name (map A): kind 0 is MapEntrySerializer, any
// other kind PairSerializer; the real classes are final.
package sh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class T_2 extends oh.SerializerBridge {
    public T_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer));
    }
}
