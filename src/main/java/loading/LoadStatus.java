package loading;

/** A loaded listing's status. */
public enum LoadStatus {
    READY
}
