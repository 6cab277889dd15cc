// Stands in for Compose foundation's KeyCommand under a readable name: the stand-in's key command (see G.u0_2, which
// runs it), and whether it edits the text (so needs an editable field).
package textinput;

public enum KeyBinding {
    LEFT_CHAR(1),
    RIGHT_CHAR(2),
    LINE_START(3),
    LINE_END(4),
    DELETE_PREV_CHAR(5),
    DELETE_NEXT_CHAR(6);

    public final int command;
    public final boolean editsText;

    KeyBinding(int command) {
        this.command = command;
        this.editsText = G.u0_2.editsText(command);
    }
}
