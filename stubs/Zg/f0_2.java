// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscation map A), handing every call on to the
// real shared flow real(); g(value) is tryEmit, n(flow, collector, continuation) is collect (of any shared flow:
// FlipperSyncLambda collects a read-only one, Zg.ReadOnlySharedFlow).
package Zg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface f0_2 extends MutableSharedFlow<Object>, h_2<Object> {
    MutableSharedFlow<Object> real();

    static Object n(SharedFlow<?> flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    default boolean g(Object value) {
        return real().tryEmit(value);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return real().emit(value, continuation);
    }

    @Override
    default boolean tryEmit(Object value) {
        return real().tryEmit(value);
    }

    @Override
    default StateFlow<Integer> getSubscriptionCount() {
        return real().getSubscriptionCount();
    }

    @Override
    default void resetReplayCache() {
        real().resetReplayCache();
    }

    @Override
    default List<Object> getReplayCache() {
        return real().getReplayCache();
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return real().collect(collector, continuation);
    }

    @Override
    default Object d(i_2 collector, vg.d_2 continuation) {
        return real().collect(collector, continuation);
    }
}
