package toolskey;

/** Builds the tools key screen (ChildComponentFactory reads a). */
public final class ToolsKeyFactory {
    public final options.OptionsFactoryHolder a;

    public ToolsKeyFactory(options.OptionsFactoryHolder a) {
        this.a = a;
    }
}
