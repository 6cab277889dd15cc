// Stands in for androidx.core's ViewCompat under its obfuscated name (a is its static state, read for its side
// effect of loading the class).
package u1;

public final class P_2 {
    public static final Object a = new Object();

    private P_2() {
    }
}
