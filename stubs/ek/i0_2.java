// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the second map B name that
// AbstractEncoder's element writers use.
package ek;

public interface i0_2 extends ck.g_2 {
    default ck.g_2 o(int index) {
        return ck.g_2.of(getElementDescriptor(index));
    }
}
