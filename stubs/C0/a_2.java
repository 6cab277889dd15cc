// Stands in for Compose UI text's AndroidParagraph under its map-A name, by what the Kotlin reads of it: a is its
// intrinsics (g, the paint the text is laid out with), d its text layout.
package C0;

import android.text.TextPaint;

public class a_2 {
    public final Intrinsics a;
    public final D0.y_2 d;

    public a_2(Intrinsics a, D0.y_2 d) {
        this.a = a;
        this.d = d;
    }

    /** The paragraph's intrinsics: g is its text paint. */
    public static final class Intrinsics {
        public final TextPaint g;

        public Intrinsics(TextPaint g) {
            this.g = g;
        }
    }
}
