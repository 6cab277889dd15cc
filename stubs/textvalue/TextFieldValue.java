// Stands in for Compose text's TextFieldValue under a readable name: the text and the selection (a packed
// TextRange, see geometry.Geometry). copy's mask says which arguments take the old value (1 text, 2 selection).
package textvalue;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
