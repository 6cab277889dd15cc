// Stands in for kotlin.io.CloseableKt and kotlin.math.MathKt, which map A merged into one class with
// others: C is closeFinally, Q and R are roundToInt. Its other members (e, n, o: composables; G: Decompose's
// child lookup) are not Kotlin's; e is the app's hidden-app banner; H is Compose text's Android typeface style of a
// weight and a font style (bold from W600, italic for style 1). y is the markdown writer's append of a node's text in
// a span style (richtext/SpanTextWriter; map B's is app.flipper.helpers.FlowUtils.appendStyled).
package Hg;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    // Decompose's child lookup: the component of the stack's newest child whose configuration is of the class, or null.
    public static Object G(G2.b_2 stack, Fg.f_2 configurationClass) {
        java.util.List<i3.a_2> items = ((s3.a_2) stack.getValue()).c;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (configurationClass.isInstance(items.get(i).a)) {
                return items.get(i).b;
            }
        }
        return null;
    }

    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void e(app.notification.HiddenAppNotification notification, Eg.a_2 onHide, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        app.actions2.NotificationBannersKt.HiddenAppBanner(notification, onHide, (androidx.compose.ui.Modifier) modifier, composer,
                changed, defaults);
    }

    public static int H(H0.z_2 weight, int fontStyle) {
        boolean bold = weight.x >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static void y(C0.c_2 builder, CharSequence text, long color, H0.z_2 weight, H0.v_2 style, Object decoration,
            int defaults) {
        builder.c(app.flipper.helpers.FlowUtils.styledText(text, color, weight == null ? null : weight.x,
                style == null ? null : style.a, decoration, defaults));
    }
}
