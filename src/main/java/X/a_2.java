package X;

/**
 * R8-merged lambdas of map A over two callbacks; kind 4 is DeviceUiSupport.RemoteImage's error
 * callback: loading is over (false), and the error state goes to onState when there is one.
 */
public final class a_2 extends Fg.m_2 implements Eg.c_2 {
    public final Object onLoading;
    public final Object onState;
    public final int kind;

    public a_2(Object onLoading, Object onState, int kind) {
        super(1);
        this.onLoading = onLoading;
        this.onState = onState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ((Eg.c_2) this.onLoading).invoke(false);
        if (this.onState != null) {
            ((Eg.c_2) this.onState).invoke(state);
        }
        return rg.w_2.a;
    }
}
