package element;

/**
 * The firmware's facts the full-info screen's firmware card lists (render.ElementRenderer): its software version, build
 * date, source (the commit it was built from), protobuf version and device info version; each may be missing.
 */
public final class ElementConfig {
    public final String softwareVersion;
    public final String buildDate;
    public final String sourceInfo;
    public final String protobufVersion;
    public final String deviceInfoVersion;

    public ElementConfig(String softwareVersion, String buildDate, String sourceInfo, String protobufVersion, String deviceInfoVersion) {
        this.softwareVersion = softwareVersion;
        this.buildDate = buildDate;
        this.sourceInfo = sourceInfo;
        this.protobufVersion = protobufVersion;
        this.deviceInfoVersion = deviceInfoVersion;
    }
}
