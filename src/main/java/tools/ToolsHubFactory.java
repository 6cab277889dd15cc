package tools;

/** Builds the tools hub (ChildComponentFactory reads a). */
public final class ToolsHubFactory {
    public final toolsdi.ToolsFactoryHolder a;

    public ToolsHubFactory(toolsdi.ToolsFactoryHolder a) {
        this.a = a;
    }
}
