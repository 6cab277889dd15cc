package deviceservice

/** The device's service as app.di.ProviderFactory hands it on (config.AppConfig). */
interface ServiceProvider : app.events.EventBus
