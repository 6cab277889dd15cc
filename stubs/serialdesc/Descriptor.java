// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a second readable name.
package serialdesc;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
