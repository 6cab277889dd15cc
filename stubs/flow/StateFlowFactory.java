// Stands in for the flow builders and operators of kotlinx.coroutines.flow under a readable name: create is MutableStateFlow
// (see Zg.g0_2).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static Zg.t0_2 create(Object value) {
        return Zg.g0_2.c(value);
    }
}
