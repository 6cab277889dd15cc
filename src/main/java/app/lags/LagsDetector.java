package app.lags;

/**
 * The device scope's lags detector (ComponentFactory kind 1), which the container keeps as its preferences: its scope,
 * the device connection and the store, each from a provider read when used. What it does with them is not in the
 * first commit (FlipperLagsDetector is another build's detector, over other types).
 */
public final class LagsDetector implements prefs.Preferences {
    public final inject.Provider scope;
    public final inject.Provider connection;
    public final inject.Provider store;

    public LagsDetector(inject.Provider scope, inject.Provider connection, inject.Provider store) {
        this.scope = scope;
        this.connection = connection;
        this.store = store;
    }
}
