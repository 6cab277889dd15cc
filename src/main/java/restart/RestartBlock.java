/*
 * Redraws one of two ComposeUiHelpers composables from kept arguments. It stores three untyped
 * arguments, the changed flags and a kind. On invoke it casts the arguments back to the chosen
 * composable's parameter types.
 */
package restart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ComposeUiHelpers' composables with its arguments; kind 25 is DrawCanvasWithDescription, 19
 * UpdaterStatusHeader.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Stores the same state as the other constructor and only takes the ints first.
     */
    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit before updateChangedFlags, so changed 6 becomes 7 and 7
        // stays 7.
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        // Only kind 19 is tested, so every other kind draws DrawCanvasWithDescription. The
        // arguments must then be a ModifierType, a String and a Function1, or the casts throw
        // ClassCastException.
        if (kind == 19) {
            ComposeUiHelpers.UpdaterStatusHeader((foundation.ColumnScopeInstance) first, (screen.UpdaterScreenState) second, (device.FlipperColor) third, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.DrawCanvasWithDescription((ui.ModifierType) first, (String) second, (functions.Function1) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
