// Stands in for sentry-android's BuildInfoProvider (not served) under its map-B name: made with a logger; nothing of it
// is read (app/compat/CompatHolder.kt's permission check reads the SDK level itself).
package io.sentry.android.core;

import io.sentry.ILogger;

public final class y_2 {
    public y_2(ILogger logger) {
    }
}
