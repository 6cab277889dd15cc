package app.actions4;

/** R8-merged restart lambdas of map A with two captured values; kind 1 draws DeviceUiSupport.DeviceNameText again. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public f_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DeviceUiSupport.DeviceNameText((z.s_2) this.a, (String) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
