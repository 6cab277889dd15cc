// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (map B name).
package ek;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor implements i0_2 {
    public f0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
