/*
 * Builds an app.lags.ProfileStore from the scope, error listener and container captured at
 * construction.
 */
package profiles;

/** Builds the device scope's profile store when its lazy is first read (kind 3). */
public final class ProfileStoreFactory implements functions.Function0 {
    public final scopes.ScopeJob scope;
    public final errors.ErrorListener errorListener;
    public final app.injection.DependencyContainer container;
    public final int kind;

    public ProfileStoreFactory(scopes.ScopeJob scope, errors.ErrorListener errorListener, app.injection.DependencyContainer container, int kind) {
        this.scope = scope;
        this.errorListener = errorListener;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new store from the same three values; nothing here caches it.
        return new app.lags.ProfileStore(scope, errorListener, container);
    }
}
