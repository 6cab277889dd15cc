// Stands in for TextStyle under the renamed name app.text.layout.TextStyle: the stand-in's TextStyle implements it.
// copyWith is TextStyle.copy with R8's mask, as map A's C0.A_2.a.
package app.text.layout;

public interface TextStyle {
    static androidx.compose.ui.text.TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10,
            int defaults) {
        return C0.A_2.a((C0.A_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, p9, p10, defaults);
    }
}
