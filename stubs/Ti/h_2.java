// Stands in for kotlin-reflect's internal StandardClassIds (R8 name), its values taken from the real one: a the
// package kotlin, b kotlin.collections, c kotlin.reflect, k_2 the class kotlin.Array.
package Ti;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class h_2 {
    public static final c_2 a = new c_2(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE().asString());
    public static final c_2 b = new c_2(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE().asString());
    public static final c_2 c = new c_2(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE().asString());
    public static final b_2 k_2 = new b_2(
            new c_2(StandardClassIds.INSTANCE.getArray().getPackageFqName().asString()),
            e_2.l(StandardClassIds.INSTANCE.getArray().getShortClassName().asString()));

    private h_2() {
    }
}
