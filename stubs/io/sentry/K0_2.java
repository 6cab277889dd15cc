package io.sentry;

/** Stands in for Sentry's ScopesAdapter under its obfuscated name: c gives it, m runs a callback on the current scope. */
public final class K0_2 {
    private static final K0_2 INSTANCE = new K0_2();
    public static final K0_2 r = INSTANCE;

    private K0_2() {
    }

    public static K0_2 c() {
        return INSTANCE;
    }

    public void m(ScopeCallback callback) {
        ScopesAdapter.getInstance().configureScope(callback);
    }
}
