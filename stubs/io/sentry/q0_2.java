// Stands in for Sentry's NoOpLogger under its map-B name: x is its instance.
package io.sentry;

public final class q0_2 {
    public static final ILogger x = NoOpLogger.getInstance();

    private q0_2() {
    }
}
