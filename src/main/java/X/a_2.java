package X;

/**
 * R8-merged lambdas of map A over two callbacks. Kind 4 is DeviceUiSupport.RemoteImage's error callback: loading is
 * over (false), and the error state goes to the second callback (onState) when there is one. Kind 5 is a client
 * config's chained plugin block (wf.f_2): the earlier block (the first, when there is one), then the new one.
 */
public final class a_2 extends Fg.m_2 implements Eg.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            if (this.first != null) {
                ((kotlin.jvm.functions.Function1) this.first).invoke(value);
            }
            ((kotlin.jvm.functions.Function1) this.second).invoke(value);
        } else {
            ((Eg.c_2) this.first).invoke(false);
            if (this.second != null) {
                ((Eg.c_2) this.second).invoke(value);
            }
        }
        return rg.w_2.a;
    }
}
