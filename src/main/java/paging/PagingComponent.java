/*
 * Builds the paging screen's child stack once in the constructor, opening at a PageConfig for the
 * given page index, and getScreenModel always returns that same stack. The callback and the search
 * and page factories are only stored in public fields here.
 */
package paging;

import app.component.SearchNavigationComponentFactory;
import app.ui.screen.ActionCallback;

import pagingconfig.PageConfig;
import pagingconfig.PagingConfig;

/** The paging screen: a page by its index, with the archive's search above it. */
public final class PagingComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final SearchNavigationComponentFactory u;
    public final PageComponentFactory v;
    public final G2.b_2 stack;

    public PagingComponent(i3.d_2 componentContext, int pageIndex, ActionCallback callback, SearchNavigationComponentFactory searchFactory, PageComponentFactory pageFactory) {
        super(componentContext);
        this.t = callback;
        this.u = searchFactory;
        this.v = pageFactory;
        // The first entry is a PageConfig, never an ExternalPageConfig, so the screen always
        // starts on a page, not on search.
        this.stack = childStack(PagingConfig.Companion.serializer(), new PageConfig(pageIndex), 23);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
