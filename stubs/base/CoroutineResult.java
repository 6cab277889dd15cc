// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package base;

public final class CoroutineResult extends rg.Unit {
    private CoroutineResult() {
    }
}
