// Stands in for kotlin-reflect's internal TypeMappingMode: r the default mode (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package tj;

public final class c_2 {
    public static final c_2 r = new c_2();

    private c_2() {
    }
}
