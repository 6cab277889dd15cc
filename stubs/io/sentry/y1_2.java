package io.sentry;

/** Stands in for Sentry's static API under its obfuscated name: i runs a callback on a scope of its own. */
public final class y1_2 {
    private y1_2() {
    }

    public static void i(ScopeCallback callback) {
        Sentry.withScope(callback);
    }
}
