/*
 * Resume point for SearchController.runSearch. x keeps the resumed value in result, marks label,
 * and calls runSearch again, passing this same object.
 */
package app.search;

import Uh.c_2;

public final class SearchContinuation extends c_2 {
    public int label;
    public final SearchController owner;
    public Object result;

    public SearchContinuation(SearchController searchController, c_2 continuation) {
        super(continuation);
        this.owner = searchController;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return SearchController.runSearch(this.owner, this);
    }
}
