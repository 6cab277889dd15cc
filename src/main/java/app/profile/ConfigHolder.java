package app.profile;

/** Builds an infrared key's editor (ChildComponentFactory reads a). */
public final class ConfigHolder {
    public final providerholder.InstanceFactoryHolder a;

    public ConfigHolder(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
