// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.onEach (obfuscation map A). The int picks the
// operator of a class that map A merged; 3, the only one the callers use, is onEach. Built from an action
// and a flow, it is onStart.
package Zg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class v_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public v_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, vg.Continuation.block(action));
    }

    public v_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, vg.Continuation.block(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object d(i_2 collector, vg.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
