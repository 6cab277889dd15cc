package app.ble.constants;

import app.version.Version;

/**
 * The device RPC versions that features need, as Version (ble.uuids.ConfigPresets holds the same thresholds as
 * VersionTag). Named by their minor like those, but for the infrared remotes' threshold, which is taken as the
 * newest the code names (0.21).
 */
public abstract class ConnectionPresets {
    public static final Version PRESET_5 = new Version(0, 5, null, null);

    public static final Version DEFAULT_PRESET = new Version(0, 14, null, null);

    public static final Version INFRARED_PRESET = new Version(0, 21, null, null);
}
