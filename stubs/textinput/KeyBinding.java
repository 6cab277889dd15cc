// Stands in for Compose foundation's KeyCommand under a readable name: what a key does to a text field, and
// whether that edits the text (so needs an editable field).
package textinput;

public enum KeyBinding {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyBinding(boolean editsText) {
        this.editsText = editsText;
    }
}
