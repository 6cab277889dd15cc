package options;

/** Builds the file manager's editor (ChildComponentFactory reads a). */
public final class OptionsListFactory {
    public final providerholder.InstanceFactoryHolder a;

    public OptionsListFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
