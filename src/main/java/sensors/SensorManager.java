package sensors;

/**
 * The device scope's connection (ComponentFactory kind 3; DependencyProvider kind 0 hands it out as the Connection):
 * its scope, the session store, the scanner, the profile store and the logger, each from a provider read when used.
 * What it does with them is not in the first commit; as the lag detector's service (DependencyProvider kind 12) it
 * holds the app's device service.
 */
public final class SensorManager implements app.connection.Connection, app.service.api.FlipperServiceApi {
    public final inject.Provider scope;
    public final inject.Provider sessionStore;
    public final inject.Provider scanner;
    public final inject.Provider profileStore;
    public final inject.Provider logger;

    public SensorManager(inject.Provider scope, inject.Provider sessionStore, inject.Provider scanner, inject.Provider profileStore, inject.Provider logger) {
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.scanner = scanner;
        this.profileStore = profileStore;
        this.logger = logger;
    }

    /** The app's device service (config.AppConfig), of the graph in the app's component registry. */
    public config.AppConfig getHolder() {
        for (Object component : components.ComponentHolder.components) {
            if (component instanceof app.di.AppComponentImpl graph) {
                return graph.appConfig;
            }
        }
        throw new IllegalStateException("no app graph");
    }
}
