package B;

/**
 * R8-merged content lambdas of map A over three values; kind 3 is UiUtils.FullDeviceInfoCard's content (the device's
 * full information, with whether it is refreshing and the firmware channel getter), whose rows are not in the first
 * commit and are drawn as RestartedEntry draws; kind 4 is DeviceUiSupport.CardSection's card: its title (a
 * string resource, when given) above the section's content in a column. Highlighting only colours the title, and
 * nothing is drawn.
 */
public final class X_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public X_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if (kind == 3) {
            app.compose.RestartedEntry.show(null, null, p);
            return rg.w_2.a;
        }
        Integer titleId = (Integer) this.b;
        if (titleId != null) {
            app.compose.RestartedEntry.show(null, null, p, d0.q_2.S(titleId, p));
        }
        ((Eg.f_2) this.c).invoke(z.s_2.a, p, 6);
        return rg.w_2.a;
    }
}
