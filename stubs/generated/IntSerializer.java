// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name.
package generated;

public final class IntSerializer extends oh.SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
