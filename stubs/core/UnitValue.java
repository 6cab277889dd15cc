// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package core;

public final class UnitValue extends rg.Unit {
    private UnitValue() {
    }
}
