// Stands in for kotlinx.coroutines.flow.FlowKt under a half-renamed map-B name: collect is launchIn.
package Ij;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Job collect(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
