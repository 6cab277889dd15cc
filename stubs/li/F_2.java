// Stands in for kotlin.jvm.JvmClassMappingKt under the map-B name li.F_2, where the obfuscator also merged
// helpers of other libraries (not here): J is KClass.java, N is the boxed Java class of a class.
package li;

import kotlin.jvm.JvmClassMappingKt;

public final class F_2 {
    private F_2() {
    }

    public static Class J(kotlin.reflect.KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class N(Class javaClass) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
