// Stands in for Compose UI text input's CommitTextCommand under its map-A name: puts text in place of the selection
// and sets the cursor after it (newCursorPosition 1).
package I0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public v_2 apply(v_2 value) {
        String old = value.a.toString();
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        return new v_2(old.substring(0, start) + text + old.substring(end), ((long) cursor << 32) | (cursor & 0xffffffffL));
    }
}
