package categorystack;

/** Builds a key category's screens (ChildComponentFactory reads a). */
public final class CategoryComponentFactory {
    public final providerholder.InstanceFactoryHolder a;

    public CategoryComponentFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
