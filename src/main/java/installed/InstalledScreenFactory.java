package installed;

/** Builds the installed apps (ChildComponentFactory reads a). */
public final class InstalledScreenFactory {
    public final providerholder.ProviderHolder a;

    public InstalledScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
