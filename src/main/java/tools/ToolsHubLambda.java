package tools;

/** A tools screen's way back (the record, shared-key and mfkey screens get one by kind). */
public final class ToolsHubLambda extends navigationbase.ChildBack {
    public ToolsHubLambda(ToolsHubComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((ToolsHubComponent) this.owner).t;
    }
}
