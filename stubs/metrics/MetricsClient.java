package metrics;

/** Stands in for Countly under a renamed name: init starts it. */
public class MetricsClient extends ik.f_2 {
    // The SDK's version number, read by callers to make sure the class is loaded.
    public static final int sdkVersion = G;

    public MetricsClient init(MetricsConfig config) {
        b(config);
        return this;
    }
}
