package app.ui.stack;

/**
 * How an entry moves while the stack changes: in or out, in front of or behind the other entry.
 */
public enum Transition {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
