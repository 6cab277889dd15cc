package mfkeyhub;

/** Builds the hub's mfkey screen (ChildComponentFactory reads a). */
public final class MfkeyScreenFactory {
    public final providerholder.ProviderHolder a;

    public MfkeyScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
