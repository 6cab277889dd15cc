package app.emulate;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.infrared.status.InfraredViewModel;
import app.keys.KeyActions;
import app.share.EmulateInfo;
import app.share.ShareScreenState;
import keystate.KeyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A key's emulate screen as ComposeSlotLambda kind 21 (another build) calls it: one entry per action. The built form of
 * this screen is app.compose.utils.ComposeHelpers.KeyEmulateScreen, over map A's names of these types.
 */
public final class EmulateScreens {
    private EmulateScreens() {
    }

    public static void KeyEmulateScreen(InfraredViewModel viewModel, EmulateInfo info, KeyState keyState, KeyActions keyActions,
            ShareScreenState state, Function1 onEdit, Function1 onRename, Function0 onShare, Function0 onBack, Object modifier,
            Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onBack, composer);
        RestartedEntry.show(modifier, onShare, composer);
        RestartedEntry.show(modifier, () -> onEdit.invoke(state), composer);
        RestartedEntry.show(modifier, () -> onRename.invoke(state), composer);
    }
}
