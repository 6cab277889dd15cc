package tools;

/** A tools screen's way back. Kind 0 the main screen, 1 the key screen, 2 a record's detail. */
public final class ToolsHubCallback extends navigationbase.ChildBack {
    public ToolsHubCallback(ToolsHubComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((ToolsHubComponent) this.owner).t;
    }
}
