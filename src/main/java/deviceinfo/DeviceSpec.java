package deviceinfo;

/** A device a DeviceCard shows (CardLambda kind 4): its name. */
public final class DeviceSpec {
    public final String name;

    public DeviceSpec(String name) {
        this.name = name;
    }
}
