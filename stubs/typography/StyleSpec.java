// Stands in for TextStyle under the renamed name typography.StyleSpec. Its shortened default constructor takes colour,
// size, weight and family (the mask bit of each value left out is set); copyWith is copy (colour, size and weight are
// the values the Java passes, with the family, as Q0.TextStyle.a).
package typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import composealias.UiValues;

public class StyleSpec extends C0.A_2 {
    private StyleSpec(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(UiValues.textStyle(color, fontSize, (defaults & 4) != 0 ? null : (FontWeight) fontWeight,
                (defaults & 32) != 0 || !(fontFamily instanceof FontFamily) ? null : (FontFamily) fontFamily, null, null, defaults));
    }

    public static StyleSpec copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long p6, long p7, Object p8, Object p9, int defaults) {
        return new StyleSpec(Q0.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, p7, p8, p9,
                defaults));
    }
}
