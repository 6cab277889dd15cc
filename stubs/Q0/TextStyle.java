// Stands in for TextStyle under the renamed name Q0.TextStyle: the stand-in's TextStyle extends it (and it extends the
// map-A name, C0.A_2). The Java builds it with R8's shortened default constructor (colour, size, weight, style,
// letter spacing, text alignment, line height; the mask bit of each value left out is set). Its shortened copy (a) takes
// colour, size, weight and family (mask bits 0, 1, 2 and 5).
package Q0;

import androidx.compose.ui.text.font.FontWeight;
import composealias.UiValues;

public class TextStyle extends C0.A_2 {
    protected TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(UiValues.textStyle(color, fontSize, (defaults & 4) != 0 ? null : (FontWeight) fontWeight, null, null,
                (defaults & 0x8000) != 0 ? null : UiValues.textAlign(textAlign), defaults));
    }

    public static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long p6, long p7, Object p8, Object p9, int defaults) {
        return real(style).merge(UiValues.textStyle(color, fontSize, (defaults & 4) != 0 ? null : (FontWeight) fontWeight,
                (defaults & 32) != 0 ? null : (androidx.compose.ui.text.font.FontFamily) fontFamily, null, null, defaults));
    }
}
