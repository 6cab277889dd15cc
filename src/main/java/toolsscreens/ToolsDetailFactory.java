package toolsscreens;

/** Builds a tools record's detail (ChildComponentFactory reads a). */
public final class ToolsDetailFactory {
    public final providerholder.InstanceFactoryHolder a;

    public ToolsDetailFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
