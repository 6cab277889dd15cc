package widgets;

import androidx.compose.runtime.Composer;

import app.actions4.DeviceUiSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AppUtils' names for app.actions4.DeviceUiSupport's title bars and remote image: titleBar is TitleBar, backTitleBar
 * TitleBarWithRes, iconTitleBar TitleBarWithEndButton, asyncImage RemoteImage, with the same parameters and masks. The
 * callbacks and the composer are handed on as the map-A types DeviceUiSupport takes.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void titleBar(String title, Object modifier, Function0 onBack, Function3 endContent, Composer composer,
            int changed, int defaults) {
        DeviceUiSupport.TitleBar(title, (Z.m_2) modifier, back(onBack), end(endContent), N.p_2.wrap(composer), changed,
                defaults);
    }

    public static void backTitleBar(int titleId, Object modifier, Function0 onBack, Function3 endContent, Composer composer,
            int changed, int defaults) {
        DeviceUiSupport.TitleBarWithRes(titleId, (Z.m_2) modifier, back(onBack), end(endContent), N.p_2.wrap(composer),
                changed, defaults);
    }

    public static void iconTitleBar(String title, int endIcon, Object modifier, Function0 onBack, Function0 onEndClick,
            Composer composer, int changed, int defaults) {
        DeviceUiSupport.TitleBarWithEndButton(title, endIcon, (Z.m_2) modifier, back(onBack), back(onEndClick),
                N.p_2.wrap(composer), changed, defaults);
    }

    public static void asyncImage(String url, String contentDescription, Function1 onLoading, Object modifier,
            int filterQuality, Object contentScale, Object colorFilter, String cacheKey, Function1 onState, Composer composer,
            int changed, int defaults) {
        DeviceUiSupport.RemoteImage(url, contentDescription, callback(onLoading), (Z.m_2) modifier, filterQuality,
                (s0.j) contentScale, (f0.l_2) colorFilter, cacheKey, callback(onState), N.p_2.wrap(composer), changed,
                defaults);
    }

    private static Eg.a_2 back(Function0 action) {
        return action == null ? null : action::invoke;
    }

    private static Eg.f_2 end(Function3 content) {
        if (content == null) {
            return null;
        }
        // Map A's Function3 defines both of its invoke names, so it is no lambda target.
        return new Eg.f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return content.invoke(p1, p2, p3);
            }
        };
    }

    private static Eg.c_2 callback(Function1 action) {
        return action == null ? null : action::invoke;
    }
}
