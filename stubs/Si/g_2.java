// Stands in for kotlin-reflect's internal JvmProtoBufUtil: a its extension registry, b getJvmFieldSignature (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Si;

public final class g_2 {
    public static final Ui.h_2 a = new Ui.h_2();

    private g_2() {
    }

    // The field named by the property's JVM signature, or null when it names none.
    public static d_2 b(Oi.I_2 proto, Qi.g_2 nameResolver, Qi.h_2 typeTable, boolean requireHasFieldFlag) {
        Ri.e_2 signature = (Ri.e_2) proto.extensions.get(Ri.k.d);
        if (signature == null || (signature.s & 1) == 0 || signature.t == null) {
            return null;
        }
        return new d_2(nameResolver.getString(signature.t.t), nameResolver.getString(signature.t.u));
    }
}
