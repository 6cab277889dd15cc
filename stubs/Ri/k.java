// Stands in for kotlin-reflect's internal JvmProtoBuf: d is its property-signature extension (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Ri;

public final class k {
    public static final Ui.n_2 d = new Ui.n_2();

    private k() {
    }
}
