/*
 * Lays out a theme choice's item and a key's share screen, each as entries built by
 * RestartedEntry.show on the caller's modifier and composer.
 */
package app.keyscreens;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.keyinfo.KeyScreenInfo;
import app.keyscreen.KeyScreenViewModel;
import app.modes.ThemeMode;
import app.share.ShareScreenState;
import keystate.KeyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A theme choice's item (ComposeSlotLambda kind 11) and a key's share screen (kind 12): their texts and one entry per action. */
public final class KeyScreens {
    private KeyScreens() {
    }

    public static void KeyItem(ThemeMode mode, Object modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        // The item's text is the mode's name, and selecting it passes that mode to onSelect.
        RestartedEntry.show(modifier, () -> onSelect.invoke(mode), composer, mode.name());
    }

    public static void ShareContent(KeyScreenViewModel viewModel, KeyScreenInfo info, KeyState keyState, ShareScreenState state,
            Function0 onBack, Function0 onShare, Function0 onAction, Function0 onShareAction, Object modifier, Composer composer,
            int changed, int defaults) {
        // There is one entry per callback, in this order: back, share, action, share action. The
        // view model, info, key state and screen state are not read.
        RestartedEntry.show(modifier, onBack, composer);
        RestartedEntry.show(modifier, onShare, composer);
        RestartedEntry.show(modifier, onAction, composer);
        RestartedEntry.show(modifier, onShareAction, composer);
    }
}
