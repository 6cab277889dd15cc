package states;

/** A widget slot's state before anything has loaded. */
public enum InitialState {
    EMPTY
}
