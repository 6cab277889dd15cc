package l7;

/**
 * A composable ComposableAction kind 20 restarts (h): an entry that hands a tap to onClick. R8 merged restart lambdas of
 * map A here too, over a progress, a FapButton size, a cancel callback and a modifier: kind 0 draws
 * ComposeHelpers.ProgressDialogWithCancel again, kind 1 CancelDialogWithLabel.
 */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final float progress;
    public final j7.b_2 size;
    public final Eg.a_2 onCancel;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(float progress, j7.b_2 size, Eg.a_2 onCancel, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.progress = progress;
        this.size = size;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = N.q_2.W(this.changed | 0x1);
        if (this.kind == 1) {
            app.compose.utils.ComposeHelpers.CancelDialogWithLabel(this.progress, this.size, this.onCancel, (Z.m_2) this.modifier,
                    (N.p_2) composer, updated, this.defaults);
        } else {
            app.compose.utils.ComposeHelpers.ProgressDialogWithCancel(this.progress, this.size, this.onCancel, (Z.m_2) this.modifier,
                    (N.p_2) composer, updated, this.defaults);
        }
        return rg.w_2.a;
    }

    public static void h(di.k onValue, di.a_2 onClick, x7.j value, int flags, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
    }
}
