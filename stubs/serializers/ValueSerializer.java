// Stands in for kotlinx.serialization.KSerializer under a readable name.
package serializers;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
