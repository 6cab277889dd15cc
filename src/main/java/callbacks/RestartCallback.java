/*
 * Restart callback for DrawCanvas that keeps the modifier, draw callback and changed flags of one
 * call, so the composer can draw it again with the same arguments.
 */
package callbacks;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.DrawCanvas (kind 5) with its arguments. */
public final class RestartCallback implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object onDraw;

    public RestartCallback(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 0 set through ComposerHelper.updateChangedFlags; the second
        // argument and kind are never read.
        ComposeUiHelpers.DrawCanvas((ui.ModifierType) modifier, (functions.Function1) onDraw, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
