package app.lags;

/**
 * The device scope's profile store (profiles.ProfileStoreFactory kind 3 builds it); the connection takes it. What it
 * keeps is not in the first commit.
 */
public final class ProfileStore {
    public final scopes.ScopeJob scope;
    public final errors.ErrorListener errorListener;
    public final app.injection.DependencyContainer container;

    public ProfileStore(scopes.ScopeJob scope, errors.ErrorListener errorListener, app.injection.DependencyContainer container) {
        this.scope = scope;
        this.errorListener = errorListener;
        this.container = container;
    }
}
