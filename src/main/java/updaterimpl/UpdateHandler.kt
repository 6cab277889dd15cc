package updaterimpl

/** The update handler (app.di.ProviderFactory kind 10) over the device service and the updater. */
class UpdateHandler(val serviceProvider: deviceservice.ServiceProvider, val updaterApi: updater.UpdaterApi)
