// Stands in for Ktor's ContentNegotiation client plugin under a readable name; client.PluginRegistry installs it.
package negotiation;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class NegotiationPlugin {
    public static final HttpClientPlugin key = ContentNegotiationKt.getContentNegotiation();

    private NegotiationPlugin() {
    }
}
