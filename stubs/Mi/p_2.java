// Stands in for kotlin-reflect's internal JvmPropertySignature / JVM member name and descriptor joined in one string (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Mi;

public final class p_2 {
    public final String a;

    public p_2(String signature) {
        this.a = signature;
    }
}
