package J;

/**
 * R8-merged composable lambdas of map A; kind 4 is KeyEmulateScreen's key section, with no body in the first commit: the
 * key's name and an entry that hands the key to onRename.
 */
public final class B_2 extends Fg.m_2 implements Eg.e_2 {
    private final Object viewModel;
    private final X9.b_2 keyScreenApi;
    private final i3.d_2 componentContext;
    private final ea.e_2 loaded;
    private final Eg.c_2 onRename;
    private final int kind;

    public B_2(Object viewModel, X9.b_2 keyScreenApi, i3.d_2 componentContext, ea.e_2 loaded, Eg.c_2 onRename,
            int kind) {
        super(2);
        this.viewModel = viewModel;
        this.keyScreenApi = keyScreenApi;
        this.componentContext = componentContext;
        this.loaded = loaded;
        this.onRename = onRename;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 p = (N.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && p.C()) {
            p.R();
            return rg.w_2.a;
        }
        app.compose.RestartedEntry.show(null, () -> onRename.invoke(loaded.e.b()), p, loaded.e.x.x.m());
        return rg.w_2.a;
    }
}
