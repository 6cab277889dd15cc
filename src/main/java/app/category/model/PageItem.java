package app.category.model;

/** One item of a PageRow: its number. */
public final class PageItem {
    public final int value;

    public PageItem(int value) {
        this.value = value;
    }
}
