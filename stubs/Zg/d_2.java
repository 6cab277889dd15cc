// Stands in for the flow of kotlinx.coroutines.flow.FlowKt.receiveAsFlow (consume false) and consumeAsFlow
// (consume true) (obfuscation map A).
package Zg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collect and d both collect the real library flow chosen by consume.
 */
public final class d_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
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
