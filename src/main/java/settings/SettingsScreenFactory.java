package settings;

/** Builds the settings' main screen (ChildComponentFactory reads a). */
public final class SettingsScreenFactory {
    public final providerholder.ProviderHolder a;

    public SettingsScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
