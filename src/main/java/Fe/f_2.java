package Fe;

/** ShareViewModel's events (map A): the view model makes it, and nothing in the first commit sends or reads one. */
public final class f_2 {
}
