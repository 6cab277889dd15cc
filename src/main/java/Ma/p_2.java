/*
 * Holds the visible flag, three callbacks and the flags of one UnsavedChangesDialog call, and
 * repeats that call with the composer it is given.
 */
package Ma;

/** R8-merged restart lambdas of map A over a shown flag and three callbacks: kinds 1 and 2 draw ComposeHelpers.UnsavedChangesDialog again. */
public final class p_2 extends Fg.m_2 implements Eg.e_2 {
    public final boolean visible;
    public final Eg.a_2 first;
    public final Eg.a_2 second;
    public final Eg.a_2 third;
    public final int changed;
    public final int kind;

    public p_2(boolean visible, Eg.a_2 first, Eg.a_2 second, Eg.a_2 third, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The callbacks keep their constructor order, first to third, and changed gets its low bit
        // set, so 6 becomes 7. A flags argument that is not a Number makes the unboxing above
        // throw ClassCastException.
        app.compose.utils.ComposeHelpers.UnsavedChangesDialog(this.visible, this.first, this.second, this.third, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
