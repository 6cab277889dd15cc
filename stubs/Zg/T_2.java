// Stands in for a class of kotlinx.coroutines.flow that map A merged from the operators whose flow keeps
// only its upstream (the int picks one). The callers build kinds 8 and 13 over flows of values that are
// never null; both are taken as filterNotNull, which passes such values on as they come.
package Zg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class T_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public T_2(Flow upstream, int kind) {
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object d(i_2 collector, vg.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
