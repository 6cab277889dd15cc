package tools

/** The tools' API (app.di.ProviderFactory kind 0's input): its [source] keeps the tools' state. */
class ToolsApi(@JvmField val source: Source) {
    class Source(@JvmField val state: app.flow2.MutableStateFlow)
}
