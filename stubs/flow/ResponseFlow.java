// Stands in for kotlinx.coroutines.flow.Flow under a readable name.
package flow;

public interface ResponseFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
