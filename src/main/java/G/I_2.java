package G;

/**
 * R8-merged callbacks of map A; kind 3 is an action row's click: an action that needs confirming opens its dialog,
 * any other runs at once.
 */
public final class I_2 extends Fg.m_2 implements Eg.a_2 {
    public final boolean confirm;
    public final Object onClick;
    public final Object dialogVisible;
    public final int kind;

    public I_2(boolean confirm, Object onClick, Object dialogVisible, int kind) {
        super(0);
        this.confirm = confirm;
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.confirm) {
            ((N.X_2) this.dialogVisible).setValue(Boolean.TRUE);
        } else {
            ((Eg.a_2) this.onClick).invoke();
        }
        return rg.w_2.a;
    }
}
