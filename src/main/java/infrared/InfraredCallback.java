package infrared;

/** An infrared key screen's way back. Kind 0 the view, 1 the editor, 2 sharing, 3 the remote. */
public final class InfraredCallback extends navigationbase.ChildBack {
    public InfraredCallback(InfraredComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((InfraredComponent) this.owner).u;
    }
}
