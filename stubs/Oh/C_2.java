// Stands in for kotlin.Unit under its map-B name (Oh.C_2): a is the real Unit.INSTANCE.
package Oh;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
