// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.combine over two flows (obfuscation map A).
package Zg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collect and d both collect the real two-flow combine built at construction.
 */
public final class W_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public W_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, vg.Continuation.block(transform));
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
