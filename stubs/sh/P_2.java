// Stands in for kotlinx.serialization.internal.LongSerializer (map A name).
package sh;

import kotlinx.serialization.internal.LongSerializer;

public final class P_2 extends oh.SerializerBridge {
    public static final P_2 a = new P_2();

    private P_2() {
        super(LongSerializer.INSTANCE);
    }
}
