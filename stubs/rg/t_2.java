// Stands in for kotlin.UNINITIALIZED_VALUE (obfuscation map A): a is the real marker.
package rg;

public final class t_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private t_2() {
    }
}
