package fap;

/** Builds a catalogue app's page (ChildComponentFactory reads a). */
public final class FapScreenFactory {
    public final providerholder.ProviderHolder a;

    public FapScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
