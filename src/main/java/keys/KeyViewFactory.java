package keys;

/** Builds a key's view (ChildComponentFactory reads a). */
public final class KeyViewFactory {
    public final keyholders.KeyViewFactoryHolder a;

    public KeyViewFactory(keyholders.KeyViewFactoryHolder a) {
        this.a = a;
    }
}
