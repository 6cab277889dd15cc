package syncstatus;

/** A key's action button with its action, which the status row draws as an icon. */
public final class ActionHolder implements ActionState {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
