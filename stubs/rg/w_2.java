// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package rg;

public final class w_2 extends rg.Unit {
    private w_2() {
    }
}
