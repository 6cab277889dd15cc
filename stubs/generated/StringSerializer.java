// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name.
package generated;

public final class StringSerializer extends oh.SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
