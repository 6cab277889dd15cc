package C6;

/**
 * R8-merged lambdas of map A over one callback; kinds 7 and 8 are DeviceUiSupport.RemoteImage's
 * loading and success callbacks: the image's load state is handed on as loading (true) or done (false). Kind 10
 * (ComposeUiHelpers.kt's childStackOf, saving the navigation state) is not written yet.
 */
public final class k extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final Object onLoading;

    public k(int kind, Object onLoading) {
        super(1);
        this.kind = kind;
        this.onLoading = onLoading;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 7 && this.kind != 8) {
            throw new UnsupportedOperationException("C6.k kind " + this.kind);
        }
        ((Eg.c_2) this.onLoading).invoke(this.kind == 7);
        return rg.w_2.a;
    }
}
