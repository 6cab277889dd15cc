package X5;

/**
 * R8-merged content lambda of map A: the confirm button FapConfirmDialog adds to its dialog, over the confirm callback
 * and its colour. The first commit keeps no body for it, so it is a plain entry that hands a tap to the callback (the
 * colour is not drawn, as nothing is).
 */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object onConfirm;
    public final Object confirmColor;

    public c_2(Object onConfirm, Object confirmColor) {
        super(2);
        this.onConfirm = onConfirm;
        this.confirmColor = confirmColor;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.compose.RestartedEntry.show(null, (kotlin.jvm.functions.Function0) this.onConfirm, (N.p_2) composer);
        return rg.w_2.a;
    }
}
