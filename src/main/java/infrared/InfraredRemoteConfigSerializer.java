package infrared;

/** InfraredRemoteConfig's generated serializer under the name the sealed serializer names. */
public final class InfraredRemoteConfigSerializer {
    public static final ak.a_2 INSTANCE = new ak.SerializerBridge(InfraredRemoteConfig.Companion.serializer());

    private InfraredRemoteConfigSerializer() {
    }
}
