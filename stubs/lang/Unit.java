// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package lang;

public final class Unit extends rg.Unit {
    private Unit() {
    }
}
