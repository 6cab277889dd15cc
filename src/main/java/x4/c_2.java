package x4;

/** Content of the IR remote's blank cell (ComposeUtils2.renderKeyButton, D9.F_2): an entry on its modifier, with no tap. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g0.q_2 modifier;

    public c_2(g0.q_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.RestartedEntry.show(modifier, null, (androidx.compose.runtime.Composer) composer);
        return Oh.C_2.a;
    }
}
