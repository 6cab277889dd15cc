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
 * A key's emulate screen as ComposeSlotLambda kind 21 (another build) calls it: the key's name (the way back), then the
 * first commit's emulate buttons (app.compose.utils.ComposeHelpers.KeyEmulateButton) over its actions. The built form
 * of the whole screen is ComposeHelpers.KeyEmulateScreen, over map A's names of these types.
 */
public final class EmulateScreens {
    private EmulateScreens() {
    }

    public static void KeyEmulateScreen(InfraredViewModel viewModel, EmulateInfo info, KeyState keyState, KeyActions keyActions,
            ShareScreenState state, Function1 onEdit, Function1 onRename, Function0 onShare, Function0 onBack, Object modifier,
            Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onBack, composer, info.name);
        app.compose.utils.ComposeHelpers.KeyEmulateButton(keyActions, N.p_2.wrap(composer), 0);
    }
}
