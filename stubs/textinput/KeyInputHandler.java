// Stands in for Compose foundation's TextFieldKeyInput under a readable name: a field's value, its key
// bindings and the state the key handler keeps; apply runs committed text (I0.a_2.apply) on the value and reports
// the new value.
package textinput;

import functions.Function1;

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
        I0.v_2 current = this.value;
        for (Object commit : commits) {
            current = ((TextCommit) commit).apply(current);
        }
        this.value = TextFieldValue.of(current);
        this.onValueChange.invoke(this.value);
    }
}
