// Stands in for kotlinx.serialization.internal.StringSerializer (map B name).
package ek;

import kotlinx.serialization.internal.StringSerializer;

public final class t0_2 extends ak.SerializerBridge {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(StringSerializer.INSTANCE);
    }
}
