package app.category.model;

import java.util.List;

/** One row of a PagerData. */
public final class PageRow {
    public final List<PageItem> items;

    public PageRow(List<PageItem> items) {
        this.items = items;
    }
}
