package apps;

/** Builds the catalogue's main screen (ChildComponentFactory reads a). */
public final class AppsScreenFactory {
    public final keys.KeyFactoryHolder a;

    public AppsScreenFactory(keys.KeyFactoryHolder a) {
        this.a = a;
    }
}
