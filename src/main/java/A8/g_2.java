package A8;

/** A callback that does nothing (x): app.util2's DownloadProgressDialog is not dismissed by a tap outside it. */
public final class g_2 extends Fg.m_2 implements Eg.a_2 {
    public static final g_2 x = new g_2();

    private g_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return rg.w_2.a;
    }
}
