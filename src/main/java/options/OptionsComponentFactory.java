package options;

/** Builds the file manager (ChildComponentFactory reads a). */
public final class OptionsComponentFactory {
    public final keys.KeyFactoryHolder a;

    public OptionsComponentFactory(keys.KeyFactoryHolder a) {
        this.a = a;
    }
}
