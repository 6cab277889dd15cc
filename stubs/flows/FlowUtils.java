// Stands in for the flow builders and operators of kotlinx.coroutines.flow under a readable name: stateFlowOf is MutableStateFlow, launchCollect is launchIn, combineFlows is
// combine over three flows, mapFlow is transformLatest
// (see Zg.g0_2).
package flows;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Zg.t0_2 stateFlowOf(Object value) {
        return Zg.g0_2.c(value);
    }

    public static Wg.m0_2 launchCollect(Flow flow, CoroutineScope scope) {
        return Zg.g0_2.s(flow, scope);
    }

    public static Zg.h_2 combineFlows(Flow first, Flow second, Flow third, Function4 transform) {
        return Zg.g0_2.j(first, second, third, transform);
    }

    public static Zg.h_2 mapFlow(Flow flow, Function3 transform) {
        return app.flow2.FlowBuilders.transformLatest(flow, transform);
    }
}
