package A8;

/**
 * R8-merged composable lambdas of map A over one value; kind 0 is app.util2's DownloadProgressDialog text: a progress
 * bar of a transfer's bytes done (C8.b_2), or a running one while the size is unknown; kind 26 is
 * app.compose.utils.ComposeHelpers' key emulate button over its API.
 */
public final class i_2 extends Fg.m_2 implements Eg.e_2 {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && p.C()) {
            p.R();
        } else if (kind == 26) {
            app.compose.utils.ComposeHelpers.KeyEmulateButton((I9.SimpleContainer) value, p, 0);
        } else if (value instanceof C8.b_2 bytes && bytes.c > 0) {
            J.H1.c((float) bytes.G() / bytes.c, 0, 0, 28, 0L, 0L, p,
                    androidx.compose.ui.Modifier.Companion);
        } else {
            J.H1.b(androidx.compose.ui.Modifier.Companion, 0L, 0L, 0, p, 0, 14);
        }
        return rg.w_2.a;
    }
}
