package infrared;

/** InfraredEditorConfig's generated serializer under the name the sealed serializer names. */
public final class InfraredEditorConfigSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(InfraredEditorConfig.Companion.serializer());

    private InfraredEditorConfigSerializer() {
    }
}
