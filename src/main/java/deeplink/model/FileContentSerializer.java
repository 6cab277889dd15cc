package deeplink.model;

/** FileContent's generated serializer under the name the sealed serializer (DeeplinkContentSerializers 3) names. */
public final class FileContentSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(FileContent.Companion.serializer());

    private FileContentSerializer() {
    }
}
