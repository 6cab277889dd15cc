// Stands in for kotlinx.serialization.internal.TripleSerializer (map A name); the real class is final.
package sh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s0_2 extends oh.SerializerBridge {
    public s0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
