// Stands in for kotlinx.serialization's SerialDescriptorImpl (map B name; the real one is internal): the descriptor
// buildSerialDescriptor made, with k_2, its type parameters' descriptors.
package ck;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends DescriptorBridge {
    public final g_2[] k_2;

    public h_2(SerialDescriptor real, g_2[] typeParameters) {
        super(real);
        this.k_2 = typeParameters;
    }
}
