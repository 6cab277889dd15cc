// Stands in for kotlin-reflect's internal JvmProtoBuf.JvmPropertySignature: s its bit field (1 field, 2 synthetic method), t the field, u the synthetic
// method (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Ri;

public final class e_2 {
    public int s;
    public b_2 t;
    public c_2 u;
}
