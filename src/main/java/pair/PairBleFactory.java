package pair;

/** Builds the pairing step that connects the device (ChildComponentFactory reads a). */
public final class PairBleFactory {
    public final providerholder.ProviderHolder a;

    public PairBleFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
