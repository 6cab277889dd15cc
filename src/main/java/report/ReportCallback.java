package report;

/** A report screen's way back. Kind 0 the web report, 1 the application's, 2 the app's. */
public final class ReportCallback extends navigationbase.ChildBack {
    public ReportCallback(ReportComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((ReportComponent) this.owner).t;
    }
}
