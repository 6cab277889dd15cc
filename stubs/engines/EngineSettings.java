// Stands in for Ktor's HttpClientEngineConfig under the readable name the empty engine block (app/http/
// PluginConfigurator kind 0) takes; the engine config holder is httpclient.HttpEngineConfig.
package engines;

public class EngineSettings extends httpclient.HttpEngineConfig {
}
