package tools;

/** A tools screen's way back (the record, shared-key and mfkey screens get one by kind). */
public final class ToolsHubAction extends navigationbase.ChildBack {
    public ToolsHubAction(ToolsHubComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((ToolsHubComponent) this.owner).t;
    }
}
