/*
 * Checks renaming one signal in the list editor. Characters that are not allowed are dropped and
 * the name is cut to 21 characters. Only the targeted signal changes, its data is kept, and the
 * device vibrates for 500 ms.
 */
package app.flipper2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Vibrator;

import app.signal.ParsedCommand;
import app.signal.RawSignal;
import app.signal.SignalBase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.ListEditorState;
import viewmodel.ListEditorViewModel;

@RunWith(RobolectricTestRunner.class)
public class CommandTextHandlerTest {
    @Test
    public void renameKeepsAllowedCharactersAndCutsTo21() {
        Application application = RuntimeEnvironment.getApplication();
        ListEditorViewModel viewModel = new ListEditorViewModel(application, Arrays.<SignalBase>asList(
                new ParsedCommand("Power", "parsed", "NEC", "04 00 00 00", "08 00 00 00"),
                new RawSignal("Mute", "raw", "38000", "0.33", "9000 4500")), "TV");
        // The state captured before the rename is what the handler is built with.
        ListEditorState state = (ListEditorState) viewModel.screenState.getValue();

        new CommandTextHandler(viewModel, state, 0).t(1, "Mute/Un*mute the living room TV");

        ListEditorState renamed = (ListEditorState) viewModel.screenState.getValue();
        RawSignal signal = (RawSignal) renamed.signals.get(1);
        // Dropping '/' and '*' leaves "MuteUnmute the living room TV", which is 29 characters;
        // keeping the first 21 gives "MuteUnmute the living".
        assertEquals("MuteUnmute the living", signal.nameInternal);
        assertEquals("9000 4500", signal.data);
        assertEquals("Power", renamed.signals.get(0).nameInternal);
        // The Robolectric Vibrator shadow records the duration of the last vibration.
        assertEquals(500L, shadowOf(application.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
