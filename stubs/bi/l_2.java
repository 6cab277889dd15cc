// Stands in for the sp extension of Compose UI units under its shrunk name (K: Int.sp, the packed TextUnit; L:
// isUnspecified, no unit type). R8
// merged the app's self-update banner here too (i), and the archive's key rows (j: one row a key, its file name, whose
// tap opens it). w is foundation's HorizontalPager under map A: as the stand-in's lazy
// lists compose every item, it composes every page, in order. W is Compose text's synthesizeTypeface: a typeface made
// bold or italic where the font lacks what was asked and synthesis (1 All, 2 Weight, 3 Style) allows it. a is material's
// Button under map A (onClick, modifier, enabled, interaction source, elevation, shape, border, colours, content
// padding, content; OutlinedButton and TextButton share that shape): it hands on to the stand-in's Button, which has no
// interaction source, elevation or border.
package bi;

import androidx.compose.ui.unit.UnitsKt;

public final class l_2 {
    public static void a(Eg.a_2 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, N.p_2 composer, int changed,
            int defaults) {
        // The stand-in's defaults mask: bit 1 modifier, 2 enabled, 3 shape, 4 colours, 5 content padding.
        int standInDefaults = (defaults & 6) | ((defaults & 32) != 0 ? 8 : 0) | ((defaults & 128) != 0 ? 16 : 0)
                | ((defaults & 256) != 0 ? 32 : 0);
        androidx.compose.material.ComponentsKt.Button((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material.ButtonColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (kotlin.jvm.functions.Function3) content,
                composer, 0, standInDefaults);
    }

    public static long K(int value) {
        return UnitsKt.getSp(value);
    }

    public static boolean L(long textUnit) {
        return (textUnit & (0xFFL << 32)) == 0;
    }

    public static void i(app.notification.SelfUpdateReadyNotification notification, Eg.a_2 onHide, N.p_2 composer, int changed) {
        app.actions2.NotificationBannersKt.SelfUpdateReadyBanner(notification, onHide, composer, changed);
    }

    public static void w(C.z_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Eg.g_2 pageContent, N.p_2 composer,
            int changed, int changed1, int defaults) {
        for (int page = 0; page < state.getPageCount(); page++) {
            pageContent.invoke(null, page, composer, 0);
        }
    }

    public static Object W(int synthesis, Object typeface, H0.F_2 font, H0.z_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis == 1 || synthesis == 2) && weight.x >= 600 && font.b.x < 600;
        boolean italic = (synthesis == 1 || synthesis == 3) && style == 1 && font.c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int androidStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, androidStyle);
    }

    public static void j(A.h_2 scope, Qg.b_2 keys, source.ValueSource syncApi, n5.d_2 syncState, Eg.c_2 onKeyOpen) {
        for (Object key : keys) {
            String name = key instanceof keys.FlipperKey flipperKey ? flipperKey.getMainFile().getPath().name
                    : key instanceof keys.KeyRequest request ? request.path.substring(request.path.lastIndexOf('/') + 1) : String.valueOf(key);
            A.h_2.P(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                app.compose.RestartedEntry.show(null, () -> onKeyOpen.invoke(key), (androidx.compose.runtime.Composer) composer, name);
                return kotlin.Unit.INSTANCE;
            }, 1);
        }
    }
}
