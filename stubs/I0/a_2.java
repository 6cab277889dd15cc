// Stands in for Compose UI text input's CommitTextCommand under its map-A name: puts text in place of the selection
// and sets the cursor after it (newCursorPosition 1). a and b are the text (as an AnnotatedString) and the cursor
// position under their map-A names.
package I0;

public class a_2 implements j {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.a = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }

    public final C0.e_2 a;
    public final int b;

    public v_2 apply(v_2 value) {
        String old = value.a.toString();
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        return new v_2(old.substring(0, start) + text + old.substring(end), ((long) cursor << 32) | (cursor & 0xffffffffL));
    }
}
