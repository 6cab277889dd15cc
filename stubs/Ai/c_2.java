// Stands in for kotlin-reflect's ReflectClassUtilKt under its map-B name: b is a class's JVM descriptor (getDesc).
package Ai;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class c_2 {
    public static String b(Class<?> type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
