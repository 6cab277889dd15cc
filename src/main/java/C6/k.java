package C6;

/**
 * R8-merged lambdas of map A over one callback; kinds 7 and 8 are DeviceUiSupport.RemoteImage's
 * loading and success callbacks: the image's load state is handed on as loading (true) or done (false). Kind 10
 * is ComposeUiHelpers.kt's childStackOf saving the navigation state: its configurations through the stack saver.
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
        if (this.kind == 10) {
            return ((kotlin.jvm.functions.Function1) this.onLoading).invoke(((s3.f_2) state).configurations);
        }
        if (this.kind != 7 && this.kind != 8) {
            throw new UnsupportedOperationException("C6.k kind " + this.kind);
        }
        ((Eg.c_2) this.onLoading).invoke(this.kind == 7);
        return rg.w_2.a;
    }
}
