/*
 * Holds the cancel button's arguments so that ComposeUiHelpers.UpdaterCancelButton can be composed
 * again with them. invoke takes the composer as its first argument and ignores the second; kind is
 * stored but not read.
 */
package updaterui;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.UpdaterCancelButton with its arguments (kind 0: the early return while cancelling, 1: the normal end). */
public final class CancelButtonRestart implements Function2<Object, Object, Object> {
    private final screen.UpdaterScreenState state;
    private final functions.Function0 onCancel;
    private final int changed;
    private final int kind;

    public CancelButtonRestart(screen.UpdaterScreenState state, functions.Function0 onCancel, int changed, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through updateChangedFlags, in the same
        // way as the other restart functions here.
        ComposeUiHelpers.UpdaterCancelButton(state, onCancel, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
