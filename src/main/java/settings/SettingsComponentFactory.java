package settings;

/** Builds the settings (ChildComponentFactory reads a). */
public final class SettingsComponentFactory {
    public final keys.KeyFactoryHolder a;

    public SettingsComponentFactory(keys.KeyFactoryHolder a) {
        this.a = a;
    }
}
