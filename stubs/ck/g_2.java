// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (map B name).
package ck;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor);
    }
}
