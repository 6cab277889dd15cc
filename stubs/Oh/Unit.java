// Stands in for kotlin.Unit under a half-renamed map-B name (Oh.Unit): a and INSTANCE are the real Unit.INSTANCE.
package Oh;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
