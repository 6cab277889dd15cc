// Stands in for the plugin helpers of kotlinx.serialization.internal (map B name): the empty serializer
// array and throwMissingFieldException; j is the class of a type, i whether a class is an interface; f and e
// build an enum's serializer (createSimpleEnumSerializer, createMarkedEnumSerializer); g is a descriptor's hashCodeImpl. k is the serializer of a class.
package ek;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    public static final ak.a_2[] b = new ak.a_2[0];

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static li.c_2 j(KType type) {
        return new li.c_2.View(Platform_commonKt.kclass(type));
    }

    public static kotlinx.serialization.KSerializer f(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static kotlinx.serialization.KSerializer e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    public static int g(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static boolean i(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** kotlinx.serialization's serializer for a class: throws when the class has none. */
    public static ak.a_2 k(KClass<?> kClass) {
        return new ak.SerializerBridge(kotlinx.serialization.SerializersKt.serializer(kClass));
    }
}
