// Stands in for kotlinx.serialization.internal.NullableSerializer (map B name); the real class is final.
package ek;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class a0_2 extends ak.SerializerBridge {
    public a0_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
    }
}
