// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name.
package flow;

public interface FlowState extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Redeclared raw: javac can't otherwise join SharedFlow's collect with Flow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
