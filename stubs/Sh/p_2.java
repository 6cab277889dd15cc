// Stands in for the BLE scanner library's ScanSettings (map-B name): the settings a scan is made with, kept as given.
package Sh;

public final class p_2 {
    public final int scanMode;
    public final int callbackType;
    public final long reportDelayMillis;
    public final int matchMode;
    public final int numOfMatches;
    public final boolean legacy;
    public final int phy;
    public final boolean useHardwareFiltering;
    public final boolean useHardwareBatching;
    public final boolean useHardwareCallbackTypes;
    public final long matchLostDeviceTimeout;
    public final long matchLostTaskInterval;
    public final long powerSaveScanInterval;
    public final long powerSaveRestInterval;

    /**
     * Takes any values without checking them, unlike the library, whose ScanSettings come only
     * from its Builder, which rejects out-of-range values such as an unknown scan mode.
     */
    public p_2(int scanMode, int callbackType, long reportDelayMillis, int matchMode, int numOfMatches, boolean legacy,
            int phy, boolean useHardwareFiltering, boolean useHardwareBatching, boolean useHardwareCallbackTypes,
            long matchLostDeviceTimeout, long matchLostTaskInterval, long powerSaveScanInterval, long powerSaveRestInterval) {
        this.scanMode = scanMode;
        this.callbackType = callbackType;
        this.reportDelayMillis = reportDelayMillis;
        this.matchMode = matchMode;
        this.numOfMatches = numOfMatches;
        this.legacy = legacy;
        this.phy = phy;
        this.useHardwareFiltering = useHardwareFiltering;
        this.useHardwareBatching = useHardwareBatching;
        this.useHardwareCallbackTypes = useHardwareCallbackTypes;
        this.matchLostDeviceTimeout = matchLostDeviceTimeout;
        this.matchLostTaskInterval = matchLostTaskInterval;
        this.powerSaveScanInterval = powerSaveScanInterval;
        this.powerSaveRestInterval = powerSaveRestInterval;
    }
}
