package archive;

/** Builds the archive's main screen (ChildComponentFactory reads a). */
public final class ArchiveScreenFactory {
    public final providerholder.ProviderHolder a;

    public ArchiveScreenFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
