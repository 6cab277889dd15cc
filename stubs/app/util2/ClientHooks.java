// Stands in for Ktor's public client plugin hooks under a readable holder, as the plugin bodies R8 merged into
// app/http/PluginConfigurator hand them to ClientPluginBuilder.on: setupRequest is SetupRequest, send is Send,
// responseBody is TransformResponseBodyHook (HttpPlainText's response decoding).
package app.util2;

import io.ktor.client.plugins.api.ClientHook;

public final class ClientHooks {
    public static final ClientHook setupRequest = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook send = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook responseBody = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private ClientHooks() {
    }
}
