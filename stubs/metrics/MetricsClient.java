package metrics;

/** Stands in for Countly under a renamed name: init starts it; with no metrics server it keeps the configuration and sends nothing. */
public class MetricsClient {
    // The SDK's version number, read by callers to make sure the class is loaded.
    public static final int sdkVersion = 0;
    public MetricsConfig config;

    public synchronized MetricsClient init(MetricsConfig config) {
        this.config = config;
        return this;
    }
}
