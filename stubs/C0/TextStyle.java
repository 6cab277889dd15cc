// Stands in for TextStyle under the renamed name C0.TextStyle: the stand-in's TextStyle implements it; a is copy, as
// C0.A_2.a.
package C0;

public interface TextStyle {
    static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int defaults) {
        return A_2.a((A_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight,
                p9, p10, defaults);
    }
}
