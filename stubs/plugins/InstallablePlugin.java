// Stands in for Ktor's HttpClientPlugin under the readable name the decompiled HttpClientConfig.install
// (app/http/PluginRegistry) takes; getKey is the plugin's real AttributeKey.
package plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public interface InstallablePlugin extends HttpClientPlugin {
}
