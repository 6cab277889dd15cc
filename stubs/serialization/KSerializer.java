// Stands in for kotlinx.serialization.KSerializer under a readable name.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, SerializationStrategy<Object> {
}
