// Stands in for TextStyle under the renamed name typography.TextStyle: built with R8's shortened default constructor, as
// Q0.TextStyle.
package typography;

public class TextStyle extends Q0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }
}
