/*
 * Holds one AppSettings, fixed at construction, in the field settings.
 */
package app.util4;

import config.AppSettings;

public final class SettingsHolder {
    public final AppSettings settings;

    public SettingsHolder(AppSettings settings) {
        this.settings = settings;
    }

}
