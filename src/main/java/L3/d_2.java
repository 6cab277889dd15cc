package L3;

/** R8-merged callbacks of map A; kind 5 confirms an action's dialog: it closes the dialog and runs the action. */
public final class d_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object action;
    public final Object dialogVisible;
    public final int kind;

    public d_2(Object action, Object dialogVisible, int kind) {
        super(0);
        this.action = action;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((N.X_2) this.dialogVisible).setValue(Boolean.FALSE);
        ((Eg.a_2) this.action).invoke();
        return rg.w_2.a;
    }
}
