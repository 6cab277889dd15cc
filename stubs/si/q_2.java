// Stands in for the reorderable list library's effects under map-B names (q_2: re-check the drag when the visible
// items change; r_2 and o_2 extend it): each waits on a drag, and the stand-in's pointer input gets no events, so no
// drag starts and each ends at once.
package si;

public class q_2 extends xg.i_2 implements Eg.e_2 {
    public final Object state;

    public q_2(Object state, vg.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new q_2(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return rg.w_2.a;
    }
}
