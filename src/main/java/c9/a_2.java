/*
 * Holds the action and the changed and defaults flags of one DefaultActionContent call, so the
 * composer can call it again with the same arguments.
 */
package c9;

/** R8-merged restart lambda of map A: draws ComposeHelpers.DefaultActionContent again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Eg.a_2 onAction;
    public final int changed;
    public final int defaults;

    public a_2(Eg.a_2 onAction, int changed, int defaults) {
        super(2);
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed is passed with its lowest bit set, and the flags argument is read but not used.
        app.compose.utils.ComposeHelpers.DefaultActionContent(N.q_2.W(this.changed | 0x1), this.defaults, this.onAction, (N.p_2) composer);
        return rg.w_2.a;
    }
}
