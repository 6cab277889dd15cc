package deeplink.model;

/** KeyContent's generated serializer under the name the sealed serializer (DeeplinkContentSerializers 3) names. */
public final class KeyContentSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(KeyContent.Companion.serializer());

    private KeyContentSerializer() {
    }
}
