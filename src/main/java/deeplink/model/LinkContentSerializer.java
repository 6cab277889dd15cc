package deeplink.model;

/** LinkContent's generated serializer under the name the sealed serializer (DeeplinkContentSerializers 3) names. */
public final class LinkContentSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(LinkContent.Companion.serializer());

    private LinkContentSerializer() {
    }
}
