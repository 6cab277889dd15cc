/*
 * Shared VersionTag constants whose second argument is 16, 14, 11, 18, 20 or 21, all with 0 first
 * and two nulls, each created once at class load.
 */
package ble.uuids;

import app.version.VersionTag;

public abstract class ConfigPresets {
    public static final VersionTag PRESET_16 = new VersionTag(0, 16, null, null);

    public static final VersionTag PRESET_14 = new VersionTag(0, 14, null, null);

    public static final VersionTag PRESET_11 = new VersionTag(0, 11, null, null);

    public static final VersionTag PRESET_18 = new VersionTag(0, 18, null, null);

    public static final VersionTag PRESET_20 = new VersionTag(0, 20, null, null);

    public static final VersionTag PRESET_21 = new VersionTag(0, 21, null, null);

    /**
     * This is the same instance as PRESET_14, so an identity check against either one matches.
     */
    public static final VersionTag DEFAULT_PRESET = PRESET_14;
}
