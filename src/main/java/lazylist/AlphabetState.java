package lazylist;

/** The brand list's scroll state, which the alphabet bar is handed with the list (nothing of it is read here). */
public final class AlphabetState {
}
