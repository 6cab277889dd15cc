package scan;

/**
 * The event EmitLambda kind 0 sends, with its value (none from there).
 */
public final class ScanResult {
    public final Object value;

    public ScanResult(Object value) {
        this.value = value;
    }
}
