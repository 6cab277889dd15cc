// Stands in for kotlinx.serialization's PolymorphicKind.SEALED under a readable name: DEFAULT is the kind a sealed
// class serializer's descriptor has.
package serialdesc;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final DescriptorKind DEFAULT = new DescriptorKind();

    public final SerialKind kind = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKind() {
    }
}
