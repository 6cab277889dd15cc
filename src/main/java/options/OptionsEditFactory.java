package options;

/** Builds the file manager's share screen (ChildComponentFactory reads a). */
public final class OptionsEditFactory {
    public final providerholder.ProviderHolder a;

    public OptionsEditFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
