// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package core;

public final class Done extends rg.Unit {
    private Done() {
    }
}
