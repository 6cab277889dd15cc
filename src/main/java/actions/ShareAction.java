package actions;

/** A key share screen's action (SwitchLambda kind 0). */
public final class ShareAction {
}
