// Stands in for kotlin-reflect's DescriptorUtilsKt of resolve.descriptorUtil (R8 name): f is getClassId. The stand-in
// descriptors are not kotlin-reflect's, so one made for a loaded class (oi.p0_2's) is looked up as the real descriptor
// of that class, and the real ClassId comes back as the stand-in Ti.b_2; other stand-in descriptors have none.
package aj;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    private e_2() {
    }

    public static Ti.b_2 f(ui.e_2 descriptor) {
        ClassDescriptor real = real(descriptor);
        return real == null ? null : classId(DescriptorUtilsKt.getClassId(real));
    }

    /** kotlin-reflect's own descriptor of the class a stand-in descriptor was made for, or null. */
    public static ClassDescriptor real(ui.e_2 descriptor) {
        if (!(descriptor instanceof oi.p0_2.ClassDescriptor loaded)) {
            return null;
        }
        return ((KClassImpl<?>) JvmClassMappingKt.getKotlinClass(loaded.getJavaClass())).getDescriptor();
    }

    public static Ti.b_2 classId(ClassId id) {
        if (id == null) {
            return null;
        }
        return new Ti.b_2(new Ti.c_2(id.getPackageFqName().asString()), Ti.e_2.l(id.getShortClassName().asString()),
                classId(id.getOuterClassId()));
    }
}
