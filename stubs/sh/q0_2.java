// Stands in for kotlinx.serialization.internal.StringSerializer (map A name) and its descriptor.
package sh;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends oh.SerializerBridge {
    public static final q0_2 a = new q0_2();
    public static final qh.g_2 b = a.d();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
