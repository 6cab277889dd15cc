// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (map A name). The real one is final with an
// internal constructor, so this wraps the builder buildSerialDescriptor gives: a adds an element to it; b is the
// annotations list the block sets.
package qh;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
