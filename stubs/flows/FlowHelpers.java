// Stands in for the flow builders and operators of kotlinx.coroutines.flow under a readable name: mutableStateFlow, launchIn
// (see Zg.g0_2).
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Zg.t0_2 mutableStateFlow(Object value) {
        return Zg.g0_2.c(value);
    }

    public static Wg.m0_2 launchIn(Flow flow, CoroutineScope scope) {
        return Zg.g0_2.s(flow, scope);
    }
}
