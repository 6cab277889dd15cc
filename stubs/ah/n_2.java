// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the flow of mapLatest
// (obfuscation map A), handing collection on to the real flow real().
package ah;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2 extends Zg.h_2<Object> {
    Flow<Object> real();

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return real().collect(collector, continuation);
    }

    @Override
    default Object d(Zg.i_2 collector, vg.d_2 continuation) {
        return real().collect(collector, continuation);
    }
}
