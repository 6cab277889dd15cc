package settingsmain;

/** Builds the settings' sync screen (ChildComponentFactory reads a). */
public final class SettingsMainFactory {
    public final providerholder.ProviderHolder a;

    public SettingsMainFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
