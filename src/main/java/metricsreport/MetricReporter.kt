package metricsreport

/** The metrics' reporter (app.di.ProviderFactory kind 5) over their source and API. */
class MetricReporter(val source: metricsimpl.MetricSource, val api: metricsapi.MetricApi)
