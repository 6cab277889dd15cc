// Stands in for Compose UI's rotate modifier under a map-A name: V(modifier, degrees); R8 put Compose foundation's
// LazyLayoutPrefetcher here too (n), and its key event type (O). I is a key event's key (KeyEvent.key: its key code
// packed as d7.c_2.o packs it). W and X set a text colour and size span (Compose text's setColor, setFontSize). o is material Text with the style second;
// D, F, J are ContentAlpha disabled, high, medium.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class c_2 {
    public static long I(android.view.KeyEvent event) {
        return d7.c_2.o(event.getKeyCode());
    }

    private c_2() {
    }

    /** LazyLayoutPrefetcher: the stand-in composes no items ahead, as it measures nothing. */
    public static void n(Qe.c_2 prefetchState, Object itemContentFactory, s0.a0_2 subcomposeLayoutState, N.p_2 composer, int changed) {
    }

    public static Modifier V(Object modifier, float degrees) {
        return DrawKt.rotate((Modifier) modifier, degrees);
    }

    /** A key event's type as Compose UI gives it: 2 down, 1 up, 0 anything else. */
    public static int O(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Material's ContentAlpha.high (F; the changed flags are unused) and ContentAlpha.medium (J), as MaterialTheme reads them. */
    public static float F(int changed, androidx.compose.runtime.Composer composer) {
        return contentAlpha(1f, 0.87f, composer);
    }

    public static float J(androidx.compose.runtime.Composer composer) {
        return contentAlpha(0.74f, 0.6f, composer);
    }

    /** ContentAlpha.disabled: the same alpha on either contrast. */
    public static float D(androidx.compose.runtime.Composer composer) {
        return contentAlpha(0.38f, 0.38f, composer);
    }

    /**
     * Material's Text of a String with the style second (text, style, modifier, color, then the material order from
     * fontSize to onTextLayout); the defaults mask is moved to material's order, where style is last.
     */
    public static void o(String text, Object style, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int materialDefaults = (defaults & 1) | ((defaults & 2) << 15) | ((defaults & ~3) >> 1);
        J.W2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                (defaults & (1 << 10)) != 0 ? null : new N0.i_2(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, 0, 0, materialDefaults);
    }

    /** The high-contrast alpha where the content colour stands out from the theme (dark on light, light on dark). */
    private static float contentAlpha(float highContrast, float lowContrast, androidx.compose.runtime.Composer composer) {
        long contentColor = ((f0.t_2) composer.consume(J.f0_2.a)).a;
        boolean lightTheme = ((J.V_2) composer.consume(J.X_2.a)).g();
        float luminance = androidx.compose.ui.graphics.GraphicsKt.luminance(contentColor);
        return lightTheme ? (luminance > 0.5f ? highContrast : lowContrast) : (luminance < 0.5f ? highContrast : lowContrast);
    }

    public static void W(android.text.Spannable text, long color, int start, int end) {
        if (color != f0.t_2.h) {
            text.setSpan(new android.text.style.ForegroundColorSpan(f0.I_2.B(color)), start, end,
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** An sp size becomes pixels at the density, an em size a relative size; an unspecified size adds nothing. */
    public static void X(android.text.Spannable text, long fontSize, P0.b_2 density, int start, int end) {
        androidx.compose.ui.unit.Density units = (androidx.compose.ui.unit.Density) density;
        long type = fontSize & (0xFFL << 32);
        float value = Float.intBitsToFloat((int) fontSize);
        Object span = type == 1L << 32 ? new android.text.style.AbsoluteSizeSpan(Math.round(value * units.getDensity() * units.getFontScale()), false)
                : type == 2L << 32 ? new android.text.style.RelativeSizeSpan(value) : null;
        if (span != null) {
            text.setSpan(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
