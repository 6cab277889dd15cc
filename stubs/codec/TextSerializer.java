// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name.
package codec;

public final class TextSerializer extends ak.SerializerBridge {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
