// Stands in for material's TextFieldColors under the renamed name material.InputColors; the stand-in's text field draws
// no colours, so they are only kept.
package material;

public final class InputColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;

    public InputColors(long focusedTextColor, long unfocusedTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
    }
}
