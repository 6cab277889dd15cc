// Stands in for Compose foundation's TextFieldKeyInput under a readable name: a field's value, its key
// bindings and the state the key handler keeps; apply puts committed text in place of the selection and
// reports the new value.
package textinput;

import functions.Function1;

import geometry.Geometry;

import java.util.List;

import textedit.CompositionState;

import textvalue.TextCommit;
import textvalue.TextFieldValue;

public final class KeyInputHandler {
    public final TextState textState = new TextState();
    public final CompositionState selectionState = new CompositionState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyBindings keyBindings = new KeyBindings();
    public final boolean editable;
    public final Object offsetMapping;
    public final ImeState imeState;
    public final Function1 onValueChange;
    public TextFieldValue value;

    public KeyInputHandler(TextFieldValue value, boolean editable, Object offsetMapping, ImeState imeState, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.imeState = imeState;
        this.onValueChange = onValueChange;
    }

    public final void apply(List commits) {
        TextFieldValue current = this.value;
        for (Object item : commits) {
            TextCommit commit = (TextCommit) item;
            int start = Math.min(Geometry.start(current.selection), Geometry.end(current.selection));
            int end = Math.max(Geometry.start(current.selection), Geometry.end(current.selection));
            String text = current.text.substring(0, start) + commit.text + current.text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            current = new TextFieldValue(text, Geometry.range(cursor, cursor));
        }
        this.value = current;
        this.onValueChange.invoke(current);
    }
}
