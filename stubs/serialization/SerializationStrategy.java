// Stands in for kotlinx.serialization.SerializationStrategy under a readable name; serialization.KSerializer is one.
package serialization;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
