// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package core;

public final class Unit extends rg.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
