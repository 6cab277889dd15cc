package fap;

/**
 * How much room an app catalogue error takes: the whole screen (errors.ErrorMode is this type under AppUtils' name)
 * or one row of a list, as a failed page's footer shows it.
 */
public enum FapErrorSize {
    FULLSCREEN,
    IN_LIST
}
