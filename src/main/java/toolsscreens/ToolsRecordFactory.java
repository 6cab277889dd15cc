package toolsscreens;

/** Builds a tools record (ChildComponentFactory reads a). */
public final class ToolsRecordFactory {
    public final providerholder.InstanceFactoryHolder a;

    public ToolsRecordFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
