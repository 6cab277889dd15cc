/*
 * Holds the saved locals and resume label for MetricsRepository.sendEvents. When resumed, it
 * records the result and calls sendEvents again with itself as the continuation.
 */
package app.flow3;

import analytics.MetricRecord;

import continuations.ContinuationImpl;

import com.alsarix.pbmetric.Metric$MetricEventsCollection;

public final class MetricsUploadContinuation extends ContinuationImpl {
    public MetricRecord pendingMetrics;
    public int label;
    public MetricRecord metrics;
    public Metric$MetricEventsCollection metricsEvents;
    public Object value;
    public Object result;
    public final MetricsRepository this$0;

    public MetricsUploadContinuation(MetricsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return MetricsRepository.sendEvents(this.this$0, null, this);
    }
}
