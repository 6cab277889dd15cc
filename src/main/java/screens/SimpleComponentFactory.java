package screens;

/** Builds the device screen's streaming (ChildComponentFactory reads a). */
public final class SimpleComponentFactory {
    public final providerholder.ProviderHolder a;

    public SimpleComponentFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
