package toolsdi;

/** What the tools hub is built from: its screens' factories' providers, the key screen factory and the metrics API. */
public final class ToolsFactoryHolder extends providerholder.ProviderHolder {
    public ToolsFactoryHolder(Object... fields) {
        super(fields);
    }
}
