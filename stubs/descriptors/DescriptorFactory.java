// Stands in for kotlinx.serialization's buildSerialDescriptor under a readable name.
package descriptors;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor create(String serialName, serialdesc.DescriptorKind kind,
            serialdesc.Descriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
