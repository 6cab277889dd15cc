package firmware;

import app.version.Version;

/**
 * A device firmware's facts as its info rows show them: its version, build date and source, and the versions of
 * its protobuf and device-info protocols (primary, secondary; null when unknown).
 */
public final class FirmwareDetails {
    public final String version;
    public final String buildInfo;
    public final String sourceInfo;
    public final Version primaryVersion;
    public final Version secondaryVersion;

    public FirmwareDetails(String version, String buildInfo, String sourceInfo, Version primaryVersion, Version secondaryVersion) {
        this.version = version;
        this.buildInfo = buildInfo;
        this.sourceInfo = sourceInfo;
        this.primaryVersion = primaryVersion;
        this.secondaryVersion = secondaryVersion;
    }
}
