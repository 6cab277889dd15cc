// Stands in for kotlin-reflect's internal KotlinBuiltIns: D tells whether a type is the named built-in (its class bears the name's last segment) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package ri;

public final class i_2 {
    private i_2() {
    }

    public static boolean D(kj.v_2 type, Ti.c_2 fqName) {
        Object declaration = type.F0().n();
        String simpleName = fqName.a.a.substring(fqName.a.a.lastIndexOf('.') + 1);
        return declaration instanceof xi.m_2 named && named.getName().f().equals(simpleName);
    }
}
