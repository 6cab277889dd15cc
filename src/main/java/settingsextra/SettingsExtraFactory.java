package settingsextra;

/** Builds the settings' extra screen (ChildComponentFactory reads a). */
public final class SettingsExtraFactory {
    public final providerholder.ProviderHolder a;

    public SettingsExtraFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
