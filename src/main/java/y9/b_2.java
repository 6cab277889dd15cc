package y9;

/** Tap of the IR remote's keypad button (ComposeUtils2.renderKeyButton, D9.z_2, kind 0): hands the key to onKeyDataClick. */
public final class b_2 implements di.k {
    private final di.n_2 onKeyDataClick;
    private final D9.z_2 button;
    private final int kind;

    public b_2(di.n_2 onKeyDataClick, D9.z_2 button, int kind) {
        this.onKeyDataClick = onKeyDataClick;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        onKeyDataClick.t(key, button);
        return Oh.C_2.a;
    }
}
