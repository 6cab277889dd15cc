// Stands in for kotlin.Unit (map A package, readable name): a and INSTANCE are the real Unit.INSTANCE.
package rg;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
