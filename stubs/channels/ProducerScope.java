// Stands in for kotlinx.coroutines' ProducerScope under the renamed name channels.ProducerScope.
package channels;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
