package metricsreport

/**
 * The metrics' reporter (app.di.ProviderFactory kind 5) over their source and API: the graph's metrics, as the screens
 * (metrics.MetricsApi) and view models (analytics.MetricReporter) report to them. An event the source has a metric for
 * goes to the API.
 */
class MetricReporter(val source: metricsimpl.MetricSource, val api: metricsapi.MetricApi) : analytics.MetricReporter, metrics.MetricsApi {
    override fun report(event: Any?, params: Any?) {
        source.record(event)?.let(api::report)
    }
}
