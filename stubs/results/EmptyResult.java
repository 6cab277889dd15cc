// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package results;

public final class EmptyResult extends rg.Unit {
    private EmptyResult() {
    }
}
