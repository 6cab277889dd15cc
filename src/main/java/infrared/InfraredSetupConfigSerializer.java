package infrared;

/** InfraredSetupConfig's generated serializer under the name the sealed serializer names. */
public final class InfraredSetupConfigSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(InfraredSetupConfig.Companion.serializer());

    private InfraredSetupConfigSerializer() {
    }
}
