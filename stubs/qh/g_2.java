// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (map A name); it is the readable
// descriptors.SerialDescriptor too.
package qh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends descriptors.SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor);
    }

    default boolean i() {
        return isNullable();
    }
}
