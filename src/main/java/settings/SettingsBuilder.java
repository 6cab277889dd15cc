/*
 * Builds a Settings message; setSelectedChannel calls copyOnWrite before changing instance and
 * returns the builder so setters chain.
 */
package settings;

import com.alsarix.core.preference.pb.Settings;
import com.google.protobuf.V_2;

public final class SettingsBuilder extends V_2<Settings, SettingsBuilder> {
    public SettingsBuilder(Settings defaultInstance) {
        super(defaultInstance);
    }

    public SettingsBuilder setSelectedChannel(SelectedChannel value) {
        copyOnWrite();
        instance.setSelectedChannel(value);
        return this;
    }
}
