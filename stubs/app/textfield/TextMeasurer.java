// Stands in for Compose foundation's TextDelegate (text, style, maxLines, softWrap, overflow, density, font resolver,
// R8's defaults mask) under the renamed name app.textfield.TextMeasurer. layout lays the text out in the constraints;
// the stand-in gives text all the room it asks for, as text.TextMeasurer does, so it never overflows.
package app.textfield;

public final class TextMeasurer {
    private final app.text.TextLayoutRequest text;

    public TextMeasurer(app.text.TextLayoutRequest text, app.text.layout.TextStyle style, int maxLines, boolean softWrap,
            int overflow, app.units.Density density, app.fonts.FontFamilyResolver fontFamilyResolver, int defaults) {
        this.text = text;
    }

    public text.TextMeasurer.Layout layout(long constraints, app.units.LayoutDirection layoutDirection, Object previous) {
        return new text.TextMeasurer.Layout(text);
    }
}
