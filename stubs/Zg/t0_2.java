// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscation map A), handing every call on to the
// real state flow real(); l(expect, update) is compareAndSet.
package Zg;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface t0_2 extends MutableStateFlow<Object>, f0_2, app.flow2.MutableStateFlow, flows.StateFlowRef,
        flow.StateFlowRef {
    @Override
    MutableStateFlow<Object> real();

    // A state flow of the real library seen under this name.
    static t0_2 of(MutableStateFlow<Object> flow) {
        return () -> flow;
    }

    /** setValue under its map-A name. */
    default void m(Object value) {
        real().setValue(value);
    }

    default boolean l(Object expect, Object update) {
        return real().compareAndSet(expect, update);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real().collect(collector, continuation);
    }

    @Override
    default Object getValue() {
        return real().getValue();
    }

    @Override
    default void setValue(Object value) {
        real().setValue(value);
    }

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        return real().compareAndSet(expect, update);
    }
}
