// Stands in for kotlin-reflect's internal JvmProtoBuf.JvmFieldSignature: t its name, u its descriptor, as string-table indexes (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Ri;

public final class b_2 {
    public int t;
    public int u;
}
