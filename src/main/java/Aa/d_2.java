package Aa;

/**
 * R8-merged callbacks of map A; kind 21 closes a dialog (its visibility state goes false); kinds 11 and 12 are
 * app.util2's OptionsMenu opening and dismissing its menu (its expanded state goes true, then false).
 */
public final class d_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object dialogVisible;
    public final int kind;

    public d_2(Object dialogVisible, int kind) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((N.X_2) this.dialogVisible).setValue(this.kind == 11);
        return rg.w_2.a;
    }
}
