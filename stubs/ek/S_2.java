// Stands in for kotlinx.serialization.internal.LongSerializer (map B name).
package ek;

import kotlinx.serialization.internal.LongSerializer;

public final class S_2 extends ak.SerializerBridge {
    public static final S_2 a = new S_2();

    private S_2() {
        super(LongSerializer.INSTANCE);
    }
}
