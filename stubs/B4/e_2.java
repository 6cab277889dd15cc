// Stands in for the flow that combine over three flows makes (the inlined combine's class, which R8 put in
// this package), under map A's flow name; Zg.g0_2.j gives one.
package B4;

import kotlinx.coroutines.flow.Flow;

public final class e_2 implements Zg.h_2<Object>, app.collect.ObservedState {
    private final Flow<Object> flow;

    public e_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object d(Zg.i_2 collector, vg.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
