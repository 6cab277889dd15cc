// Stands in for TextStyle under its map-A name: the stand-in's TextStyle extends it, so every real style is one. The
// Java builds styles with R8's shortened default constructor (colour, size, weight, family; the mask bit of each value
// left out is set): such a style keeps the real style it stands for. a is copy (colour, size, weight and decoration
// are the values the Java passes), d is merge. A style resolved part by part (C0.w_2.i: its SpanStyle a, ParagraphStyle b
// and platform style c) keeps only its parts.
package C0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import composealias.UiValues;

public class A_2 {
    private final TextStyle style;
    public u_2 a;
    public o_2 b;
    public PlatformTextStyle c;

    protected A_2() {
        this.style = null;
    }

    /** For the other names of TextStyle, which build their styles themselves. */
    protected A_2(TextStyle style) {
        this.style = style;
    }

    public A_2(u_2 spanStyle, o_2 paragraphStyle, PlatformTextStyle platformStyle) {
        this.style = null;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public A_2(long color, long fontSize, Object fontWeight, Object fontFamily, long unused, int defaults) {
        this.style = UiValues.textStyle(color, fontSize, (defaults & 4) != 0 ? null : (FontWeight) fontWeight,
                (defaults & 32) != 0 || !(fontFamily instanceof FontFamily) ? null : (FontFamily) fontFamily, null, null, defaults);
    }

    /** The real style this one is. */
    public static TextStyle real(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return ((A_2) style).style;
    }

    public static TextStyle a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int defaults) {
        TextStyle changes = UiValues.textStyle(color, fontSize, (defaults & 4) != 0 ? null : (FontWeight) fontWeight, null,
                (defaults & 0x1000) != 0 ? null : (TextDecoration) textDecoration, null, defaults);
        return real(style).merge(changes);
    }

    public final TextStyle d(A_2 other) {
        return real(this).merge(real(other));
    }
}
