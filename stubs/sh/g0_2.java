// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the second map A name that
// DeviceUiSupport's decoder uses.
package sh;

public interface g0_2 extends qh.g_2 {
    default qh.g_2 k(int index) {
        return qh.g_2.of(getElementDescriptor(index));
    }
}
