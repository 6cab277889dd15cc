package app.firmware;

/** The firmware a FirmwareCard shows (ComposeLambdaHandler kind 8): its version. */
public final class FirmwareState {
    public final String version;

    public FirmwareState(String version) {
        this.version = version;
    }
}
