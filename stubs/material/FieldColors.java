// Stands in for material's TextFieldColors under the renamed name material.FieldColors (TextFieldContent): the colours
// of FieldDefaults.colors in the order R8 left them; the stand-in's text field draws no colours, so they are only kept.
package material;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
