package fap;

/** A catalogue app's screen's way back. Kind 0 its page, 1 the report. */
public final class FapCallback extends navigationbase.ChildBack {
    public FapCallback(FapScreenComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((FapScreenComponent) this.owner).t;
    }
}
