// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; Wg.E_2 is this one too.
package app.flows;

public interface FlowState extends kotlinx.coroutines.CoroutineScope {
}
