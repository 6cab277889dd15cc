package paging;

/** Builds the paging screen (ChildComponentFactory reads a). */
public final class PagingComponentFactory {
    public final installed.InstalledFactoryHolder a;

    public PagingComponentFactory(installed.InstalledFactoryHolder a) {
        this.a = a;
    }
}
