package state;

import app.signal.ParsedCommand;
import app.signal.RawSignal;
import app.signal.SignalBase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The signals of a remote as the list editor shows them: the row whose name is being edited, if
 * any, the selected rows and the editor's title. Each change gives a new state. It is also what
 * the reorder editor (ComposeUtilsKt.ReorderableEditor) edits, and the loaded state of
 * ComposeUiHelpers.ContentStateScreen (app.content.state.LoadedState).
 */
public final class ListEditorState implements EditorState {
    public final List<SignalBase> signals;
    public final Integer editingIndex;
    public final Set<Integer> selectedIndices;
    public final String title;

    public ListEditorState(List<SignalBase> signals, Integer editingIndex, Set<Integer> selectedIndices, String title) {
        this.signals = signals;
        this.editingIndex = editingIndex;
        this.selectedIndices = selectedIndices;
        this.title = title;
    }

    public final ListEditorState withName(int position, String name) {
        List<SignalBase> renamed = new ArrayList<>(signals);
        SignalBase signal = renamed.get(position);
        if (signal instanceof RawSignal) {
            RawSignal raw = (RawSignal) signal;
            signal = new RawSignal(name, raw.typeInternal, raw.frequency, raw.dutyCycle, raw.data);
        } else {
            ParsedCommand parsed = (ParsedCommand) signal;
            signal = new ParsedCommand(name, parsed.typeInternal, parsed.protocol, parsed.address, parsed.command);
        }
        renamed.set(position, signal);
        return new ListEditorState(renamed, editingIndex, selectedIndices, title);
    }

    public final ListEditorState withMove(int toIndex, int fromIndex) {
        List<SignalBase> moved = new ArrayList<>(signals);
        moved.add(toIndex, moved.remove(fromIndex));
        return new ListEditorState(moved, editingIndex, selectedIndices, title);
    }

    public final ListEditorState withEditing(int index) {
        return new ListEditorState(signals, index, selectedIndices, title);
    }

    public final ListEditorState withSelectionToggled(int index) {
        Set<Integer> selected = new LinkedHashSet<>(selectedIndices);
        if (!selected.remove(index)) {
            selected.add(index);
        }
        return new ListEditorState(signals, editingIndex, selected, title);
    }
}
