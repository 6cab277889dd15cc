package actions;

/** An action bound to its owner and a config; kind 26: the infrared remote's way back to the key's view. */
public final class BoundAction implements app.ui.screen.ActionCallback {
    public final int kind;
    public final navigationbase.StackComponent owner;
    public final Object config;

    public BoundAction(int kind, navigationbase.StackComponent owner, Object config) {
        this.kind = kind;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void run() {
        new callbacks.ConfigCallback(this.kind, this.config, this.owner).run();
    }
}
