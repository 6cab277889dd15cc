package installed;

/** An installed app's screen's way back. Kind 0 the app's page, 1 the list. */
public final class InstalledCallback extends navigationbase.ChildBack {
    public InstalledCallback(InstalledRootComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((InstalledRootComponent) this.owner).t;
    }
}
