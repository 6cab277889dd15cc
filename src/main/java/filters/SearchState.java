package filters;

/** A filter search: its status and the filter it is for (null when none). */
public final class SearchState {
    public final Status status;
    public final FilterInfo filterInfo;

    public SearchState(Status status, FilterInfo filterInfo) {
        this.status = status;
        this.filterInfo = filterInfo;
    }
}
