// Stands in for kotlin-reflect's internal JvmMemberSignature.Field: a field's name and descriptor (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Si;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String name, String desc) {
        this.a = name;
        this.b = desc;
    }
}
