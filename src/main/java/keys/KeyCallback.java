package keys;

/** A key screen's way back. Kind 0 the key's view, 1 an infrared key's screens, 2 sharing, 3 the editor. */
public final class KeyCallback extends navigationbase.ChildBack implements keynav.KeyCallbacks {
    public KeyCallback(KeyComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    public void open(Object config) {
        this.owner.push(config);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((KeyComponent) this.owner).t;
    }
}
