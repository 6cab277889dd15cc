package metricsimpl

/** Where metrics come from (app.di.ProviderFactory kind 5's input); nothing calls it yet. */
interface MetricSource
