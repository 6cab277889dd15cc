package hub;

/** Builds the hub tab (ChildComponentFactory reads a). */
public final class HubComponentFactory {
    public final common.CommonFactoryHolder a;

    public HubComponentFactory(common.CommonFactoryHolder a) {
        this.a = a;
    }
}
