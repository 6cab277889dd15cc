// Stands in for kotlin-reflect's internal DescriptorUtils: o tells whether a declaration is local (inside a callable) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses. l is
// isCompanionObject, handed on to the real one for a descriptor of a loaded class (aj.e_2.real; AbstractEncoder.kt).
package Wi;

public final class d_2 {
    private d_2() {
    }

    public static boolean o(ui.b_2 descriptor) {
        return descriptor.n_3() instanceof ui.t_2;
    }

    public static boolean l(ui.e_2 descriptor) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real = aj.e_2.real(descriptor);
        return real != null && kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(real);
    }
}
