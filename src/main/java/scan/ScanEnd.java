package scan;

/**
 * The event EmitLambda's other kinds send; it carries nothing, so one instance serves.
 */
public final class ScanEnd {
    public static final ScanEnd INSTANCE = new ScanEnd();

    private ScanEnd() {
    }
}
