// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; Zg.t0_2 is this one too.
package flow;

public interface StateFlowRef extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared raw: javac can't otherwise join SharedFlow's collect with Flow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
