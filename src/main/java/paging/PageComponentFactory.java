package paging;

/** Builds a page of the paging screen (ChildComponentFactory reads a). */
public final class PageComponentFactory {
    public final deeplinkscreen.ProviderPair a;

    public PageComponentFactory(deeplinkscreen.ProviderPair a) {
        this.a = a;
    }
}
