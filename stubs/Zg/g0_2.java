// Stands in for the flow builders and operators of kotlinx.coroutines.flow (obfuscation map A): b is
// MutableSharedFlow (the int says which arguments take their defaults), c is MutableStateFlow, j is combine
// over three flows, s is launchIn, w is mapLatest.
package Zg;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    public static f0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        return () -> flow;
    }

    public static t0_2 c(Object value) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(value);
        return () -> flow;
    }

    public static h_2 j(Flow first, Flow second, Flow third, Function4 transform) {
        return h_2.of(FlowKt.combine(first, second, third, vg.Continuation.block(transform)));
    }

    public static Wg.m0_2 s(Flow flow, CoroutineScope scope) {
        Function2 collect = (receiver, continuation) -> FlowKt.collect(flow, (kotlin.coroutines.Continuation) continuation);
        return Wg.H_2.A(scope, null, null, collect, 3);
    }

    public static ah.n_2 w(Flow flow, Function2 transform) {
        Flow<Object> mapped = FlowKt.mapLatest(flow, vg.Continuation.block(transform));
        return () -> mapped;
    }
}
