package filters;

/** Where a filter comes from; a CUSTOM one is the user's own. */
public enum FilterKind {
    CUSTOM
}
