// Stands in for kotlin-reflect's internal TypeAttributes: t the empty attributes (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package kj;

public final class G_2 {
    public static final G_2 t = new G_2();

    private G_2() {
    }
}
