// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (map B name): o is getElementDescriptor,
// p isElementOptional, j isNullable.
package ck;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor);
    }

    default g_2 o(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean p(int index) {
        return isElementOptional(index);
    }

    default boolean j() {
        return isNullable();
    }
}
