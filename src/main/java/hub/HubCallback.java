package hub;

/** A hub screen's way back. Kind 0 the mfkey screen, 1 the tools hub. */
public final class HubCallback extends navigationbase.ChildBack implements overviewnav.OverviewCallbacks {
    public HubCallback(HubComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((HubComponent) this.owner).t;
    }
}
