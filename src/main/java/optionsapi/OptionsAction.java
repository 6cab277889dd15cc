package optionsapi;

/** Kind 4: the pairing search found the device; the step that connects it comes next. */
public final class OptionsAction implements app.ui.screen.ActionCallback {
    public final int kind;
    public final pair.PairComponent owner;

    public OptionsAction(int kind, pair.PairComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.push(pairconfig.PairBleConfig.INSTANCE);
    }
}
