package metricsapi

import analytics.MetricRecord

/** Where metrics go (app.di.ProviderFactory kind 5's input): app.flow3.MetricsRepository, the metric server's client. */
interface MetricApi {
    fun report(record: MetricRecord)
}
