package B;

/**
 * R8-merged content lambdas of map A over two values and a kind. Kind 9 is a switch's content (a) drawn in its scope
 * (c); kind 26 is the title of DeviceUiSupport.FapItemActionDialog over the uri handler and the app, for which the
 * first commit keeps no body, so it draws a plain entry; kind 8 is app.util2's MaterialTheme content: the content (c)
 * in the typography's (a) body style.
 */
public final class D_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final int kind;
    public final Object c;

    public D_2(Object a, int kind, Object c) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if (this.kind == 9) {
            ((Eg.f_2) this.a).invoke(this.c, p, 6);
        } else if (this.kind == 8) {
            androidx.compose.material.ThemeKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) ((J.X2_2) this.a).i,
                    (kotlin.jvm.functions.Function2) this.c, p, 0);
        } else {
            app.compose.RestartedEntry.show(null, null, p);
        }
        return rg.w_2.a;
    }
}
