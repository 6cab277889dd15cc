// Stands in for kotlinx.serialization.KSerializer under a readable name.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
