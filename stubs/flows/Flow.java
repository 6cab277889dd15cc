// Stands in for kotlinx.coroutines.flow.Flow under a readable name: d(collector, continuation) is collect.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d(Zg.i_2.of(collector), vg.Continuation.of(continuation));
    }
}
