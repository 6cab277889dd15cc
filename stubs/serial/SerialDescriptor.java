// Stands in for kotlinx.serialization's SerialDescriptor under a readable name.
package serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
