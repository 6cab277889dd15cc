// Stands in for kotlinx.serialization.internal.EnumSerializer (map A name); the real class is final. b holds the
// constants, c the descriptor given in place of the generated one, or null.
package sh;

import kotlinx.serialization.internal.EnumSerializer;

public final class z_2 extends oh.SerializerBridge {
    public final Enum[] b;
    public final qh.g_2 c;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.b = values;
        this.c = null;
    }
}
