// Stands in for kotlinx-datetime's Truth predicate (internal to the library) under its obfuscated name: it holds for
// every object.
package kh;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
