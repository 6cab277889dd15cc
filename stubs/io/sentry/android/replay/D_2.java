// Stands in for Sentry Android replay's WindowSpy under its map-B name (its Android library is not served): a is the
// platform's decor view class, b its window field, each looked up once; null where the platform has none.
package io.sentry.android.replay;

import java.lang.reflect.Field;
import kotlin.LazyThreadSafetyMode;

public final class D_2 {
    public static final Oh.i_2 a = jk.a_2.J(LazyThreadSafetyMode.NONE, () -> {
        try {
            return Class.forName("com.android.internal.policy.DecorView");
        } catch (Throwable e) {
            return null;
        }
    });

    public static final Oh.i_2 b = jk.a_2.J(LazyThreadSafetyMode.NONE, () -> {
        Class<?> decorView = (Class<?>) a.getValue();
        if (decorView == null) {
            return null;
        }
        try {
            Field window = decorView.getDeclaredField("mWindow");
            window.setAccessible(true);
            return window;
        } catch (Throwable e) {
            return null;
        }
    });

    private D_2() {
    }
}
