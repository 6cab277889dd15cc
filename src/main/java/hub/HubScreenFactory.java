package hub;

/** Builds the hub's main screen (ChildComponentFactory reads a). */
public final class HubScreenFactory {
    public final providerholder.ProviderHolder a;

    public HubScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
