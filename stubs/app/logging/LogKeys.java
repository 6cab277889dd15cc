// Stands in for Ktor's Logging client plugin under a readable name; client.PluginRegistry installs it, its
// configure block filling app.logging.LogRegistry.
package app.logging;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.logging.LoggingKt;

public final class LogKeys {
    public static final HttpClientPlugin key = LoggingKt.getLogging();

    private LogKeys() {
    }
}
