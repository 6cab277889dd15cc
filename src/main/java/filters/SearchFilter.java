package filters;

/** A filter of the listing, by id. */
public final class SearchFilter {
    public final String id;
    public final FilterKind kind;

    public SearchFilter(String id, FilterKind kind) {
        this.id = id;
        this.kind = kind;
    }
}
