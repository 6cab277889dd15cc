// Stands in for Compose's TextStyle under the renamed name app.text.layout.TextStyle: a C0.A_2 (the stand-in's TextStyle
// extends it); copyWith is TextStyle.copy, as C0.A_2.a.
package app.text.layout;

public class TextStyle extends C0.A_2 {
    protected TextStyle() {
    }

    public static androidx.compose.ui.text.TextStyle copyWith(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10,
            int defaults) {
        return C0.A_2.a((C0.A_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, p9, p10, defaults);
    }
}
