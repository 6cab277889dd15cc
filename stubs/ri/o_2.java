// Stands in for kotlin-reflect's internal StandardNames.FqNames: d the name of kotlin.Unit (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package ri;

public final class o_2 {
    public static final Ti.c_2 d = new Ti.c_2("kotlin.Unit");

    private o_2() {
    }
}
