package pages;

/** A loaded page item: its value. */
public final class LoadedPageItem implements PageItem {
    public final Object value;

    public LoadedPageItem(Object value) {
        this.value = value;
    }
}
