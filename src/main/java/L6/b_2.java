/*
 * Captures every argument of one KeyEmulateScreen call and, when a composer invokes it, calls the
 * screen again with the same values. The twelve public final fields are fixed once the object is
 * built.
 */
package L6;

/** R8-merged restart lambda of map A: draws ComposeHelpers.KeyEmulateScreen again. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final B9.d_2 viewModel;
    public final X9.b_2 keyScreenApi;
    public final I9.ConfigContent keyEmulateApi;
    public final I9.SimpleContainer keyEmulateUiApi;
    public final i3.d_2 componentContext;
    public final Eg.c_2 onEdit;
    public final Eg.c_2 onRename;
    public final Eg.a_2 onShare;
    public final Eg.a_2 onBack;
    /**
     * The modifier is kept as a plain Object and is only cast to Z.m_2 in invoke. A value of any
     * other type passes the constructor but fails there with a ClassCastException.
     */
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public b_2(B9.d_2 viewModel, X9.b_2 keyScreenApi, I9.ConfigContent keyEmulateApi, I9.SimpleContainer keyEmulateUiApi,
            i3.d_2 componentContext, Eg.c_2 onEdit, Eg.c_2 onRename, Eg.a_2 onShare, Eg.a_2 onBack, Object modifier, int changed,
            int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.keyScreenApi = keyScreenApi;
        this.keyEmulateApi = keyEmulateApi;
        this.keyEmulateUiApi = keyEmulateUiApi;
        this.componentContext = componentContext;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Arguments follow constructor order, with the composer after the modifier; changed gets
        // its low bit set (8 becomes 9), and defaults goes through unchanged.
        app.compose.utils.ComposeHelpers.KeyEmulateScreen(this.viewModel, this.keyScreenApi, this.keyEmulateApi, this.keyEmulateUiApi,
                this.componentContext, this.onEdit, this.onRename, this.onShare, this.onBack, (Z.m_2) this.modifier, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
