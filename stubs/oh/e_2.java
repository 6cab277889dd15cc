// Stands in for the descriptor builder of kotlinx.serialization's SealedClassSerializer (map A, kind 1;
// serializers.DescriptorInit is it under a readable name, Aj.f_2 PolymorphicSerializer's under map B): it adds the
// elements of the serializer's own descriptor ("type" and "value") to the builder.
package oh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final kotlinx.serialization.KSerializer serializer;
    public final int kind;

    public e_2(kotlinx.serialization.KSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i),
                    descriptor.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
