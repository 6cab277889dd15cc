// Stands in for the hooks of Ktor's own client plugins under a readable holder, as their bodies R8 merged into
// app/http/PluginConfigurator use them: beforeRequest and afterRequest are BodyProgress's AfterRenderHook and
// AfterReceiveHook (kind 13), requestError and receiveError HttpCallValidator's (kind 15), requestBody HttpPlainText's
// RenderRequestHook (kind 16), receive HttpRequestLifecycle's SetupRequestContext (kind 18: createClientPlugin with no
// config, one hook whose lambda holds the builder). Kotlin-internal objects, public to Java.
package plugins;

import io.ktor.client.plugins.api.ClientHook;

public final class PluginHooks {
    public static final ClientHook beforeRequest = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook afterRequest = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook requestError = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook receiveError = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook requestBody = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook receive = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private PluginHooks() {
    }
}
