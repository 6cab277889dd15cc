// Stands in for TextStyle under its map-B name; the stand-in's TextStyle implements it. a is its copy (TextStyleCopy),
// getA its span style.
package Q0;

public interface O_2 {
    static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long unused,
            long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, mask);
    }

    default Object getA() {
        return ((androidx.compose.ui.text.TextStyle) this).toSpanStyle();
    }
}
