/*
 * Holds the LauncherPreferences given at construction; it has no behaviour of its own.
 */
package app.decompose.root;

import app.launcher.LauncherPreferences;

public final class RootSettingsHolder {
    public final LauncherPreferences preferences;

    public RootSettingsHolder(LauncherPreferences preferences) {
        this.preferences = preferences;
    }
}
