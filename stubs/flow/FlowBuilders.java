// Stands in for the flow builders and operators of kotlinx.coroutines.flow under a readable name: stateOf is MutableStateFlow, combine over three flows, launchIn
// (see Zg.g0_2).
package flow;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Zg.t0_2 stateOf(Object value) {
        return Zg.g0_2.c(value);
    }

    public static Zg.h_2 combine(Flow first, Flow second, Flow third, Function4 transform) {
        return Zg.g0_2.j(first, second, third, transform);
    }

    public static Wg.m0_2 launchIn(Flow flow, CoroutineScope scope) {
        return Zg.g0_2.s(flow, scope);
    }
}
