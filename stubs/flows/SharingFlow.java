// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name; Zg.b0_2 is this one too.
package flows;

public interface SharingFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Redeclared raw: javac can't otherwise join SharedFlow's collect with Flow's.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
