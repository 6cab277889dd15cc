package apps;

/** Builds the apps tab (ChildComponentFactory reads a). */
public final class AppsComponentFactory {
    public final AppsFactoryHolder a;

    public AppsComponentFactory(AppsFactoryHolder a) {
        this.a = a;
    }
}
