package filters;

/** The filter the search state is about. */
public final class FilterInfo {
    public final SearchFilter filter;

    public FilterInfo(SearchFilter filter) {
        this.filter = filter;
    }
}
