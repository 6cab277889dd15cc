// Stands in for TextStyle under the renamed name text.TextStyle: the stand-in's TextStyle implements it; copy is
// TextStyle.copy with the values the Java passes (colour, size, weight; the mask bit of each value left out is set).
package text;

public interface TextStyle {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long p6, long p7, Object p8, Object p9, int defaults) {
        return C0.A_2.a((C0.A_2) style, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, defaults | 0x1000);
    }

    /**
     * The copy AppUtils makes (as text.TextStyling), which sets only the platform and line-height styles: the
     * stand-in's TextStyle keeps neither, so the copy is the style as it is.
     */
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object p6, int p7, long p8, Object platformStyle, Object lineHeightStyle,
            int defaults) {
        return C0.A_2.real(style);
    }

    /** TextStyle.toSpanStyle (AppUtils' markdown text pushes it). */
    default androidx.compose.ui.text.SpanStyle getSpanStyle() {
        return ((androidx.compose.ui.text.TextStyle) this).toSpanStyle();
    }
}
