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
 * the rename handler buzzes vibrator when it cuts a name.
 */
public final class ListEditorViewModel extends BaseViewModel {
    public final Application application;
    // Null when the device has no vibrator.
    public final Vibrator vibrator;
    public final Ij.v0_2<EditorState> state;

    public ListEditorViewModel(Application application, List<SignalBase> signals) {
        this.application = application;
        this.vibrator = application.getSystemService(Vibrator.class);
        this.state = Ij.o_2.c(new ListEditorState(signals, null, new LinkedHashSet<>()));
    }
}
