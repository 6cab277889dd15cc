// Stands in, under a readable name, for the sharing of a flow in a scope that the callers keep as a state
// flow: the flow's latest value, shared from the start (null before its first value).
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowSharing {
    protected FlowSharing() {
    }

    public static Zg.b0_2 stateIn(Flow flow, CoroutineScope scope) {
        return new Zg.b0_2(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }
}
