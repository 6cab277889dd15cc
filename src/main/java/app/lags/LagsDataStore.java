package app.lags;

/**
 * The device scope's store, built on its scope (app.dispatch.DispatchCallable kind 5); the scanner and the connector
 * take it, and the lag detector as its action notifier (DependencyProvider kind 13).
 */
public final class LagsDataStore extends FlipperActionNotifier {
    public final scopes.ScopeJob scope;

    public LagsDataStore(scopes.ScopeJob scope) {
        super(scope);
        this.scope = scope;
    }
}
