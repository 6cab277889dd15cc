package faps

/** The installed applications' API (app.di.ProviderFactory kind 0's input; StateFlowViewModel reads its producer). */
interface FapsApi
