package keyedit;

/** Builds the key editor's view (ChildComponentFactory reads a). */
public final class KeyEditViewFactory {
    public final providerholder.InstanceFactoryHolder a;

    public KeyEditViewFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
