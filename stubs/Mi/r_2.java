// Stands in for kotlin-reflect's internal JvmTypeFactoryImpl: k the factory (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package Mi;

public final class r_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }
}
