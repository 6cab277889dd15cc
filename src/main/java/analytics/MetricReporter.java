package analytics;

/** Reports an app event, with its optional parameters, to the metrics service. */
public interface MetricReporter {
    void report(Object event, Object params);
}
