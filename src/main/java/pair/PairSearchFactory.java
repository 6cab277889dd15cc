package pair;

/** Builds the pairing step that searches (ChildComponentFactory reads a). */
public final class PairSearchFactory {
    public final providerholder.ProviderHolder a;

    public PairSearchFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
