// Stands in for TextStyle under the renamed name textstyle.TextStyle: built with R8's shortened default constructor, as
// Q0.TextStyle.
package textstyle;

public class TextStyle extends Q0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }
}
