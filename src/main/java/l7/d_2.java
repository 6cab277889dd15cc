package l7;

/**
 * R8-merged lambdas of map A over a dialog's shown flag: kinds 0 and 5 show the dialog (ComposeHelpers.ActionFapButton,
 * DeviceUiSupport's delete button), kinds 1 and 6 hide it.
 */
public final class d_2 extends Fg.m_2 implements Eg.a_2 {
    public final N.X_2 showDialog;
    public final int kind;

    public d_2(N.X_2 showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(kind == 0 || kind == 5);
        return rg.w_2.a;
    }
}
