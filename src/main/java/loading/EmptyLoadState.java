package loading;

/** A listing that has nothing to load yet. */
public final class EmptyLoadState implements LoadState {
}
