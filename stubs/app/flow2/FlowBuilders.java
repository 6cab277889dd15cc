// Stands in for the flow builders and operators of kotlinx.coroutines.flow under a readable name: createStateFlow and stateFlowOf are MutableStateFlow, launchIn, combine over three
// flows, transformLatest
// (see Zg.g0_2).
package app.flow2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Zg.t0_2 createStateFlow(Object value) {
        return Zg.g0_2.c(value);
    }

    public static Zg.t0_2 stateFlowOf(Object value) {
        return Zg.g0_2.c(value);
    }

    public static Wg.m0_2 launchIn(Flow flow, CoroutineScope scope) {
        return Zg.g0_2.s(flow, scope);
    }

    public static Zg.h_2 combine(Flow first, Flow second, Flow third, Function4 transform) {
        return Zg.g0_2.j(first, second, third, transform);
    }

    // The Java block casts the collector and the continuation it is called with to the readable names.
    public static Zg.h_2 transformLatest(Flow flow, Function3 transform) {
        Function3 seen = (collector, value, continuation) -> transform.invoke(
                Zg.i_2.of((kotlinx.coroutines.flow.FlowCollector) collector), value,
                vg.Continuation.of((kotlin.coroutines.Continuation) continuation));
        return Zg.h_2.of(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, seen));
    }
}
