// Stands in for the reorderable list library's drag detection (its pointer input block) under a map-B name (see q_2).
package si;

public final class o_2 extends q_2 {
    public o_2(p_2 state, vg.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new o_2((p_2) state, continuation);
    }
}
