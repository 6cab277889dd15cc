// Stands in for the reorderable list library's scroll-while-dragging effect under a map-B name (see q_2).
package si;

public final class r_2 extends q_2 {
    public final A.I_2 listState;
    public final boolean rtl;

    public r_2(A.I_2 listState, boolean rtl, p_2 state, vg.d_2 continuation) {
        super(state, continuation);
        this.listState = listState;
        this.rtl = rtl;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new r_2(listState, rtl, (p_2) state, continuation);
    }
}
