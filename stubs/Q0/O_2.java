// Stands in for TextStyle under its map-B name; the stand-in's TextStyle implements it. a is its copy (TextStyleCopy),
// getA its span style, b its colour (packed), d its merge with another style, e its merge with single values (TextStyleCopy.merge).
package Q0;

public interface O_2 {
    static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long unused,
            long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, mask);
    }

    static O_2 e(O_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        return TextStyleCopy.merge(style, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    default long b() {
        return TextStyleCopy.color(this);
    }

    default O_2 d(O_2 other) {
        return (O_2) ((androidx.compose.ui.text.TextStyle) this).merge((androidx.compose.ui.text.TextStyle) other);
    }

    default androidx.compose.ui.text.SpanStyle getA() {
        return ((androidx.compose.ui.text.TextStyle) this).toSpanStyle();
    }
}
