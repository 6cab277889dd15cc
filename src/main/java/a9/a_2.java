/*
 * Captures the file manager state, share state, back callback and flags of one call, so the
 * matching UiHelpersKt composable can be called again with a new composer.
 */
package a9;

import app.defaults.UiHelpersKt;

import filemanager.navigation.FileManagerState;
import filemanager.navigation.ShareUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 2 is FileShareScreen, 3 FileShareContent. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final FileManagerState fileManagerState;
    private final ShareUiState shareState;
    private final di.Function0 onBack;
    private final int changed;
    private final int kind;

    public a_2(FileManagerState fileManagerState, ShareUiState shareState, di.Function0 onBack, int changed, int kind) {
        this.fileManagerState = fileManagerState;
        this.shareState = shareState;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 picks FileShareScreen; every other kind, 3 included, falls through to
        // FileShareContent.
        if (kind == 2) {
            // Both branches set bit 0 of changed before U.b_2.z, so changed 0x2 is passed on as
            // z(0x3).
            UiHelpersKt.FileShareScreen(fileManagerState, shareState, onBack, (U.o_2) composer, U.b_2.z(changed | 1));
        } else {
            UiHelpersKt.FileShareContent(fileManagerState, shareState, onBack, (U.o_2) composer, U.b_2.z(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
