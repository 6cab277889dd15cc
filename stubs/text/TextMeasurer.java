// Stands in for Compose UI's TextMeasurer under a readable name. The stand-in lays out no text and gives it all the
// room it asks for, so a measured text never overflows.
package text;

public final class TextMeasurer {
    /** TextMeasurer.measure with the style, constraints and locals the Java passes. */
    public static Layout measure(TextMeasurer measurer, AnnotatedString text, TextStyle style, long constraints,
            helpers.LayoutDirection layoutDirection, helpers.Density density, fonts.FontLoader fontLoader) {
        return new Layout(text);
    }

    /** The measured text (TextLayoutResult). */
    public static final class Layout {
        public final androidx.compose.ui.text.AnnotatedString text;

        public Layout(androidx.compose.ui.text.AnnotatedString text) {
            this.text = text;
        }

        public boolean hasVisualOverflow() {
            return false;
        }
    }
}
