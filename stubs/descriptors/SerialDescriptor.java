// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
