package i9;

import com.alsarix.app.R;

/**
 * Map A's composable singletons of UiUtils.SupportedStateBanner, the banner's text when the app cannot work with the
 * device: a when the device's firmware is too old, b when the app is.
 */
public final class e_2 {
    public static final V.a_2 a = new V.a_2(1223086902, false, text(R.string.dialog_unsupported_description));
    public static final V.a_2 b = new V.a_2(1223094776, false, text(R.string.dialog_unsupported_application_description));

    private e_2() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(int res) {
        return (composer, changed) -> {
            N.p_2 c = (N.p_2) composer;
            J.W2_2.b(d0.q_2.S(res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131070);
            return rg.w_2.a;
        };
    }
}
