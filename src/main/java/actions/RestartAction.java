/*
 * Keeps a target and its flags so that the target's render can be called again. render receives
 * changed with bit 0 set, through N.q_2.W, and the target must be a ComposableContent or the cast
 * throws.
 */
package actions;

import app.ui.screen.ComposableContent;

/** Restart lambda of a screen component: draws the component again with its flags. */
public final class RestartAction extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartAction(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ((ComposableContent) this.target).render(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        return rg.w_2.a;
    }
}
