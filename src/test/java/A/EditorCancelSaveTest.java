/*
 * Checks the list editor's back and save flow on two signals. After an entry is moved, cancel
 * opens the confirmation dialog instead of leaving. Save then leaves once, closes the dialog and
 * keeps the new order.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.State;

import app.flipper2.CommandTextHandler;
import app.signal.ParsedCommand;
import app.signal.RawSignal;
import app.signal.SignalBase;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.ListEditorState;
import viewmodel.ListEditorViewModel;

@RunWith(RobolectricTestRunner.class)
public class EditorCancelSaveTest {
    @Test
    public void cancelAsksFirstAfterAMoveAndSaveLeaves() {
        // The list starts with Power, then Mute, so the first saved name shows whether the move
        // was kept.
        ListEditorViewModel viewModel = new ListEditorViewModel(RuntimeEnvironment.getApplication(), Arrays.<SignalBase>asList(
                new ParsedCommand("Power", "parsed", "NEC", "04 00 00 00", "08 00 00 00"),
                new RawSignal("Mute", "raw", "38000", "0.33", "9000 4500")), "TV");
        // Reads the view model's screen state at each call, so later reads see the moved list.
        State<Object> screenState = () -> viewModel.screenState.getValue();
        AtomicInteger backs = new AtomicInteger();
        kotlin.jvm.functions.Function0<Object> onBack = () -> backs.incrementAndGet();

        // Moves entry 0 to position 1, which puts Mute first.
        new CommandTextHandler(viewModel, (ListEditorState) screenState.getValue(), 1).t(0, 1);
        // Kind 26 is the back press. With unsaved changes it opens the dialog, so onBack must not
        // run yet.
        new r_2(viewModel, onBack, screenState, 26).invoke();

        assertTrue(viewModel.dialogState.getValue());
        assertEquals(0, backs.get());

        ListEditorState moved = (ListEditorState) screenState.getValue();
        // Kind 27 saves the moved state; onBack runs exactly once and the dialog closes.
        new r_2(viewModel, moved, onBack, 27).invoke();

        assertEquals(1, backs.get());
        assertFalse(viewModel.dialogState.getValue());
        assertEquals("Mute", viewModel.savedSignals.get(0).nameInternal);
    }
}
