package paramscreen;

/** Builds the screen opened with an argument (ChildComponentFactory reads a). */
public final class ParamComponentFactory {
    public final providerholder.ProviderHolder a;

    public ParamComponentFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
