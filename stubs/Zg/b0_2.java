// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscation map A): a read-only view of a state
// flow.
package Zg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every read hands on to the wrapped state flow, through either collect or d.
 */
public class b0_2 implements StateFlow<Object>, h_2<Object>, app.flow2.StateFlow, flows.SharingFlow {
    private final StateFlow<Object> flow;

    public b0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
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
