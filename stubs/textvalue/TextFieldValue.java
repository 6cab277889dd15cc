// Stands in for Compose text's TextFieldValue under a readable name: I0.v_2 with its text and selection (a packed
// TextRange, see C0.z_2) under their readable names; copy is I0.v_2's.
package textvalue;

public final class TextFieldValue extends I0.v_2 {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue of(I0.v_2 value) {
        return value instanceof TextFieldValue readable ? readable : new TextFieldValue(value.a.toString(), value.b);
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return of(I0.v_2.a(value, text, selection, mask));
    }
}
