package metricsapi

/** Where metrics go (app.di.ProviderFactory kind 5's input); nothing calls it yet. */
interface MetricApi
