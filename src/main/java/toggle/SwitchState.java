package toggle;

/** A switch's state (ActionRouter kind 21 hands OFF on as false and ON as true; UNKNOWN is handed on as nothing). */
public enum SwitchState {
    OFF,
    ON,
    UNKNOWN
}
