package metrics;

/** Stands in for Countly's instance holder under a renamed name. */
public final class MetricsHolder {
    public static final MetricsClient INSTANCE = new MetricsClient();

    private MetricsHolder() {
    }
}
