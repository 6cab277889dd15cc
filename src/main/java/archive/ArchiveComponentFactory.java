package archive;

/** Builds the archive tab (ChildComponentFactory reads a). */
public final class ArchiveComponentFactory {
    public final keys.KeyFactoryHolder a;

    public ArchiveComponentFactory(keys.KeyFactoryHolder a) {
        this.a = a;
    }
}
