package settings;

/** A settings screen's way back. Kind 0 the file manager, 1 the main screen, 2 the sync screen. */
public final class SettingsCallback extends navigationbase.ChildBack {
    public SettingsCallback(SettingsComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((SettingsComponent) this.owner).t;
    }
}
