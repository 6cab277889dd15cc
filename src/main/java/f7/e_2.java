package f7;

/**
 * The capture-free content lambdas of map A that DeviceUiSupport's dialogs take (a: the device-required dialog's
 * description; b and c: the action dialog's parts). The first commit keeps no body for them, so each draws an
 * empty entry.
 */
public final class e_2 extends Fg.m_2 implements Eg.e_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();

    private e_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.compose.RestartedEntry.show(null, null, (N.p_2) composer);
        return rg.w_2.a;
    }
}
