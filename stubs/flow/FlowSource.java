// Stands in for kotlinx.coroutines.flow.Flow under a readable name.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
