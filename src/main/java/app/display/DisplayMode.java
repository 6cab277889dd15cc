package app.display;

/** A save button's state (ComposeSlotLambda kind 1): ready, not ready, saving. */
public enum DisplayMode {
    ENABLED,
    DISABLED,
    IN_PROGRESS
}
