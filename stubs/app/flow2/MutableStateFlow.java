// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; Zg.t0_2 is this one too.
// updateState(expect, update) is StateFlowImpl's: with no expected value it sets the value, as setValue does.
package app.flow2;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared raw: javac can't otherwise join SharedFlow's collect with Flow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
