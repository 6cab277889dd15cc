package apps;

/** An apps-tab screen's way back. Kind 0 an app's page, 1 the search, 2 a category. */
public final class AppsCallback extends navigationbase.ChildBack {
    public AppsCallback(AppsComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((AppsComponent) this.owner).t;
    }
}
