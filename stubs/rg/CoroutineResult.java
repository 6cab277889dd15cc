// Stands in for kotlin.Unit (map A package, readable name): INSTANCE is the real Unit.INSTANCE.
package rg;

public final class CoroutineResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineResult() {
    }
}
