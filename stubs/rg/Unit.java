// Stands in for kotlin.Unit (map A package, readable name): a and INSTANCE are the real Unit.INSTANCE. The
// other names of Unit extend this class and add only the field names they use.
package rg;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
