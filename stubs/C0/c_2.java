// Stands in for AnnotatedString.Builder under its map-A name: c appends an annotated string, b a character, d a
// string; i builds the AnnotatedString; x is the text so far. A holds the string annotations added (C0.b_2): the
// stand-in's AnnotatedString carries none, so they stay here.
package C0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();
    public final java.util.List<b_2> A = new java.util.ArrayList<>();
    public final StringBuilder x = builder.text;

    public void c(Object text) {
        builder.append((AnnotatedString) text);
    }

    public void b(char character) {
        builder.append(character);
    }

    public void d(String text) {
        builder.append(text);
    }

    public AnnotatedString i() {
        return builder.toAnnotatedString();
    }
}
