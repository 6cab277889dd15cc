package bottombar;

/** Builds the bottom bar (ChildComponentFactory reads a). */
public final class BottomBarComponentFactory {
    public final BottomBarFactoryHolder a;

    public BottomBarComponentFactory(BottomBarFactoryHolder a) {
        this.a = a;
    }
}
