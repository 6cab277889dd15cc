package app.metric.api

/** The metrics' API as the service bundle holds it; nothing calls it yet. */
interface MetricApi
