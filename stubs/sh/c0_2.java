// Stands in for the plugin helpers of kotlinx.serialization.internal (map A name): throwMissingFieldException
// and throwSubtypeNotRegistered; i is the class of a type, under map A's KClass name; d is the serializer of a class
// for given type arguments (null when it has none), j fails as for a class with no serializer.
package sh;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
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

    public static KSerializer d(KClass kClass, KSerializer... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgumentSerializers);
    }

    public static KSerializer j(KClass kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        return null;
    }
}
