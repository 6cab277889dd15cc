package report;

/**
 * Takes the events a screen's actions send (EmitLambda): a device forgotten (ComposeContentLambda's forget button),
 * a device request answered (DeviceSelectAction).
 */
public interface ScanReporter {
    void report(Object event);
}
