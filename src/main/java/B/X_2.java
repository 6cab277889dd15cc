package B;

/**
 * R8-merged content lambdas of map A over three values; kind 3 is UiUtils.FullDeviceInfoCard's content (the device's
 * full information, with whether it is refreshing and the firmware channel getter), whose rows are not in the first
 * commit and are drawn as RestartedEntry draws; kind 4 is DeviceUiSupport.CardSection's card: its title (a
 * string resource, when given) above the section's content in a column. Highlighting only colours the title, and
 * nothing is drawn. Map B gives the same name to PaddingValues (start a, top b, end c, bottom d, in dp: the
 * four-float constructor; app/compose/samples/DrawBehindLine reads them), so the lambda keeps its values as first,
 * second and third.
 */
public final class X_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, kind, 0f, 0f, 0f, 0f);
    }

    public X_2(float start, float top, float end, float bottom) {
        this(null, null, null, -1, start, top, end, bottom);
    }

    private X_2(Object first, Object second, Object third, int kind, float a, float b, float c, float d) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if (kind == 3) {
            app.compose.RestartedEntry.show(null, null, p);
            return rg.w_2.a;
        }
        Integer titleId = (Integer) this.second;
        if (titleId != null) {
            app.compose.RestartedEntry.show(null, null, p, d0.q_2.S(titleId, p));
        }
        ((Eg.f_2) this.third).invoke(z.s_2.a, p, 6);
        return rg.w_2.a;
    }
}
