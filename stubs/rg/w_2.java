// Stands in for kotlin.Unit (obfuscation map A): a is the real Unit.INSTANCE.
package rg;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
