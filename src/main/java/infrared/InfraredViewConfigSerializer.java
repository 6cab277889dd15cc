package infrared;

/** InfraredViewConfig's generated serializer under the name the sealed serializer names. */
public final class InfraredViewConfigSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(InfraredViewConfig.Companion.serializer());

    private InfraredViewConfigSerializer() {
    }
}
