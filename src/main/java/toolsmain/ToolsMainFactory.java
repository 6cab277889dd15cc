package toolsmain;

/** Builds the tools hub's main screen (ChildComponentFactory reads a). */
public final class ToolsMainFactory {
    public final installed.InstalledFactoryHolder a;

    public ToolsMainFactory(installed.InstalledFactoryHolder a) {
        this.a = a;
    }
}
