package categorystack;

/** Builds a key category's list (ChildComponentFactory reads a). */
public final class CategoryViewFactory {
    public final providerholder.ProviderHolder a;

    public CategoryViewFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
