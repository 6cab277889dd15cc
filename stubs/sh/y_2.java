// Stands in for kotlinx.serialization.internal.EnumDescriptor (map A name): a generated descriptor of kind
// ENUM, one element per constant.
package sh;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
