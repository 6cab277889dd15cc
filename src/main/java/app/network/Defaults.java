/*
 * Holds one shared VersionTag constant, built once from the arguments 0, 16, null and null.
 */
package app.network;

import app.version.VersionTag;

public abstract class Defaults {
    public static final VersionTag DEFAULT_CONFIG = new VersionTag(0, 16, null, null);
}
