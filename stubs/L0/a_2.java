// Stands in for Compose text's LocaleSpan helper under its map-A name: a.a makes the span of a text locale (J0.b_2).
package L0;

import android.text.style.LocaleSpan;

public final class a_2 {
    private a_2() {
    }

    public static final class a {
        private a() {
        }

        public static LocaleSpan a(J0.b_2 locale) {
            return new LocaleSpan(((J0.a_2) locale.a).a);
        }
    }
}
