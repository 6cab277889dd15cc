package viewmodel;

import android.app.Application;
import android.os.Vibrator;

import app.signal.SignalBase;

import java.util.LinkedHashSet;
import java.util.List;

import state.EditorState;
import state.ListEditorState;

/**
 * Keeps the state of the signal list editor. Its handlers launch the editor's tasks on scope, and
 * the rename handler buzzes vibrator when it cuts a name. ComposeUiHelpers.ContentStateScreen knows
 * it as app.content.ContentViewModel: screenState is what the screen draws, dialogState whether the
 * unsaved-changes dialog is up.
 */
public final class ListEditorViewModel extends BaseViewModel {
    public final Application application;
    // Null when the device has no vibrator.
    public final Vibrator vibrator;
    public final Ij.v0_2<EditorState> screenState;
    public final Ij.v0_2<Boolean> dialogState = Ij.o_2.c(Boolean.FALSE);
    // The signals as last saved (at first, as the editor was opened with them).
    public List<SignalBase> savedSignals;

    // Where the signals go when saved (the key's file).
    public final java.util.function.Consumer<List<SignalBase>> onSave;

    public ListEditorViewModel(Application application, List<SignalBase> signals, String title) {
        this(application, signals, title, saved -> { });
    }

    public ListEditorViewModel(Application application, List<SignalBase> signals, String title, java.util.function.Consumer<List<SignalBase>> onSave) {
        this.application = application;
        this.onSave = onSave;
        this.vibrator = application.getSystemService(Vibrator.class);
        this.savedSignals = signals;
        this.screenState = Ij.o_2.c(new ListEditorState(signals, null, new LinkedHashSet<>(), title));
    }

    public final void onDismissDialog() {
        dialogState.setValue(Boolean.FALSE);
    }

    /** Whether state holds signals other than the saved ones (the cancel button then asks first). */
    public final boolean hasChanges(EditorState state) {
        return state instanceof ListEditorState && !((ListEditorState) state).signals.equals(savedSignals);
    }

    public final void save(ListEditorState state) {
        savedSignals = state.signals;
        onSave.accept(state.signals);
        dialogState.setValue(Boolean.FALSE);
    }
}
