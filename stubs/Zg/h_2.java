// Stands in for kotlinx.coroutines.flow.Flow (obfuscation map A): d(collector, continuation) is collect; T is
// only the callers' view of the values.
package Zg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<Object>, flow.Flow, flowops.TransformedFlow, app.collect.ResultFlow {
    Object d(i_2 collector, vg.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(i_2.of(collector), vg.Continuation.of(continuation));
    }

    // A flow of the real library seen under this name.
    static h_2 of(Flow<Object> flow) {
        return flow instanceof h_2 alias ? alias : new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public Object d(i_2 collector, vg.d_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
