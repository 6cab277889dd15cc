package toggle;

/**
 * A switch row's state (ActionRouter kind 21 turns a tap into the new value): enabled, disabled, or still loading,
 * when a tap does nothing.
 */
public enum SwitchState {
    ENABLED,
    DISABLED,
    LOADING
}
