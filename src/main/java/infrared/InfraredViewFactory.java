package infrared;

/** Builds an infrared key's view (ChildComponentFactory reads a). */
public final class InfraredViewFactory {
    public final providerholder.ProviderHolder a;

    public InfraredViewFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
