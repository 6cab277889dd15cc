// Stands in for io.ktor.client.HttpClientConfig under a readable name. The real one is final, so a client's setup
// block fills this one and the real client takes it as its own setup block (HttpClient(engine, registry)): closed is
// expectSuccess, and each plugin installed here is installed there, its configure block seeing the real plugin's
// settings under the names the project's blocks take (negotiation.NegotiationConfig,
// defaultrequest.DefaultRequestSettings, app.logging.LogRegistry).
package client;

import java.util.ArrayList;
import java.util.List;

import app.logging.LogRegistry;
import defaultrequest.DefaultRequestSettings;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import negotiation.NegotiationConfig;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PluginRegistry implements Function1<HttpClientConfig, Unit> {
    public boolean closed;
    private final List<Pair<HttpClientPlugin, Function1>> installs = new ArrayList<>();

    public void install(HttpClientPlugin plugin, Function1 configure) {
        installs.add(new Pair<>(plugin, configure));
    }

    @Override
    public Unit invoke(HttpClientConfig config) {
        config.setExpectSuccess(closed);
        for (Pair<HttpClientPlugin, Function1> install : installs) {
            Function1 configure = install.getSecond();
            config.install(install.getFirst(), settings -> {
                configure(settings, configure);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void configure(Object settings, Function1 configure) {
        if (settings instanceof ContentNegotiationConfig negotiation) {
            configure.invoke(new NegotiationConfig(negotiation));
        } else if (settings instanceof DefaultRequest.DefaultRequestBuilder request) {
            configure.invoke(new DefaultRequestSettings(request));
        } else if (settings instanceof LoggingConfig logging) {
            LogRegistry registry = new LogRegistry();
            configure.invoke(registry);
            if (registry.sink != null) {
                logging.setLogger(registry.sink::log);
            }
            // The registry counts levels from 1 (2, its default, is the plugin's default HEADERS).
            logging.setLevel(LogLevel.values()[registry.level - 1]);
        } else {
            configure.invoke(settings);
        }
    }
}
