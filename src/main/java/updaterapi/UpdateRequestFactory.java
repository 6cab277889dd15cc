package updaterapi;

/** Builds the screen asking to install an update (ChildComponentFactory reads a). */
public final class UpdateRequestFactory {
    public final providerholder.ProviderHolder a;

    public UpdateRequestFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
