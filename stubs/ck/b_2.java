// Stands in for kotlinx.serialization's ContextDescriptor (map B name; private in the library): the descriptor with
// the class it was captured for, as the library's withContext makes it.
package ck;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DescriptorBridge {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
