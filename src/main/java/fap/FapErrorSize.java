package fap;

/**
 * How much room an app catalogue error takes: the screen's own (the callers' default, passed on without naming it)
 * or one row of a list, as a failed page's footer shows it.
 */
public enum FapErrorSize {
    FULL_SCREEN,
    IN_LIST
}
