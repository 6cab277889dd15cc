package app.lags;

/**
 * The device scope's store, built on its scope (app.dispatch.DispatchCallable kind 5); the scanner and the connector
 * take it. What it keeps is not in the first commit.
 */
public final class LagsDataStore {
    public final scopes.ScopeJob scope;

    public LagsDataStore(scopes.ScopeJob scope) {
        this.scope = scope;
    }
}
