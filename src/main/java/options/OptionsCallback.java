package options;

/** A file-manager screen's way back. Kind 0 sharing, 1 the editor, 2 uploading. */
public final class OptionsCallback extends navigationbase.ChildBack implements filenav.FileNavigation {
    public OptionsCallback(OptionsComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((OptionsComponent) this.owner).t;
    }
}
