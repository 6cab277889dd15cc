// Stands in for kotlin-reflect's internal JvmPrimitiveType (R8 name): u is its wrapper class's name; a reports a
// null where a value must be. The library's class is an enum with private constructors: a plain stand-in with only
// what the callers use.
package bj;

public final class c_2 {
    public final Ti.c_2 u;

    public c_2(Ti.c_2 u) {
        this.u = u;
    }

    public static void a(int index) {
        throw new IllegalStateException("A non-null value is null (" + index + ")");
    }
}
