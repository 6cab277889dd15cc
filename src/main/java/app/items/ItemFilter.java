package app.items;

/** The filter of a list of keys; only FAVORITE is told apart by the list's toggle (DispatchLambda kind 4). */
public enum ItemFilter {
    FAVORITE
}
