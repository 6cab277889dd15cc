package providers;

/** Hands out a coroutine scope (kind 4: the device scope's own, given to each component it builds). */
public final class ScopeProvider implements inject.Provider {
    public final int kind;
    public final scopes.ScopeJob scope;

    public ScopeProvider(int kind, scopes.ScopeJob scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object get() {
        return scope;
    }
}
