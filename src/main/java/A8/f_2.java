/*
 * Redraws ValueText with the text resource and the state it captured, giving the changed flags
 * with bit 0 set. Since invoke never reads kind, every instance takes this path.
 */
package A8;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A; kind 1 draws ValueText again. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object state;
    public final int textRes;
    public final int changed;
    public final int kind;

    public f_2(Object state, int textRes, int changed, int kind) {
        super(2);
        this.state = state;
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The argument order differs from the fields: the resource id goes first, then the state.
        ComposeUtilsKt.ValueText(this.textRes, (y2.e_2) this.state, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
