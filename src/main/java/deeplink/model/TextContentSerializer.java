package deeplink.model;

/** TextContent's generated serializer under the name the sealed serializer (DeeplinkContentSerializers 3) names. */
public final class TextContentSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(TextContent.Companion.serializer());

    private TextContentSerializer() {
    }
}
