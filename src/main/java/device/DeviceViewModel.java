package device;

/** The device screen's view model: metrics is where it reports what the user opens (ActionRouter kind 13). */
public final class DeviceViewModel {
    public final analytics.MetricReporter metrics;

    public DeviceViewModel(analytics.MetricReporter metrics) {
        this.metrics = metrics;
    }
}
