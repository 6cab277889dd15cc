// Stands in for kotlin.Unit under another name; its fields are the real Unit.INSTANCE.
package result;

public final class CoroutineResult extends rg.Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private CoroutineResult() {
    }
}
