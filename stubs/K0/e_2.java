// Stands in for Compose text's TypefaceSpan helper under its map-A name: a.a makes the span of a resolved typeface.
package K0;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class e_2 {
    private e_2() {
    }

    public static final class a {
        private a() {
        }

        public static TypefaceSpan a(Typeface typeface) {
            return new TypefaceSpan(typeface);
        }
    }
}
