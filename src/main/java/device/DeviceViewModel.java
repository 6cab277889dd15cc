package device;

/** The device screen's view model: metrics is where it reports what the user opens (ActionRouter kind 13). */
public final class DeviceViewModel {
    public final Metrics metrics;

    public DeviceViewModel(Metrics metrics) {
        this.metrics = metrics;
    }

    /** Reports an analytics event with its parameters; its implementation is not in the first commit. */
    public interface Metrics {
        void report(analytics.AnalyticsEvent event, Object params);
    }
}
