// Stands in for Compose UI text's WordIterator under its map-A name: a word BreakIterator of the locale over the text.
package E0;

import java.text.BreakIterator;
import java.util.Locale;

public class a_2 {
    public final CharSequence text;
    public final BreakIterator iterator;

    public a_2(Locale locale, CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
