// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (map B name).
package ck;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
