package bottombar;

/** A tab's way back: out of the bottom bar once the tab is at its first screen. Kind 0 archive, 1 device, 2 hub, 3 apps. */
public final class BottomBarCallback extends navigationbase.ChildBack {
    public BottomBarCallback(BottomBarComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((BottomBarComponent) this.owner).t;
    }
}
