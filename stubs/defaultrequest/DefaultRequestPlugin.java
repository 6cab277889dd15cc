// Stands in for Ktor's DefaultRequest client plugin under a readable name; client.PluginRegistry installs it.
package defaultrequest;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

public final class DefaultRequestPlugin {
    public static final HttpClientPlugin key = DefaultRequest.Plugin;

    private DefaultRequestPlugin() {
    }
}
