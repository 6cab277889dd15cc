// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.onCompletion (obfuscation map A).
package Zg;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public t_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, vg.Continuation.block(action));
    }

    @Override
    public Object d(i_2 collector, vg.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
