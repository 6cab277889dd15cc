// Stands in for kotlinx.serialization.internal.IntSerializer under a readable name.
package codec;

public final class NumberSerializer extends ak.SerializerBridge {
    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private NumberSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
