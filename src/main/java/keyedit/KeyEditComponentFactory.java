package keyedit;

/** Builds the key editor (ChildComponentFactory reads a). */
public final class KeyEditComponentFactory {
    public final deeplinkscreen.ProviderPair a;

    public KeyEditComponentFactory(deeplinkscreen.ProviderPair a) {
        this.a = a;
    }
}
