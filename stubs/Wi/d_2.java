// Stands in for kotlin-reflect's internal DescriptorUtils: o tells whether a declaration is local (inside a callable) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package Wi;

public final class d_2 {
    private d_2() {
    }

    public static boolean o(ui.b_2 descriptor) {
        return descriptor.n_3() instanceof ui.t_2;
    }
}
