// Stands in for the plugin helpers of kotlinx.serialization.internal (map A name): throwMissingFieldException
// and throwSubtypeNotRegistered; i is the class of a type, under map A's KClass name.
package sh;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void l(String subClassName, KClass baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    public static Mg.c_2 i(kotlin.reflect.KType type) {
        return new Fg.f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type)));
    }
}
