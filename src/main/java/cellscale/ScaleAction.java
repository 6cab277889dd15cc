/*
 * Draws UiHelpersKt.PositionedBox again by calling it with the scope, position, modifier, row and
 * column counts and alignment stored at construction; only the composer comes from the caller.
 */
package cellscale;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.PositionedBox with its arguments (kind 0).
 */
public final class ScaleAction implements Function2<Object, Object, Object> {
    private final androidx.compose.foundation.layout.c_2 scope;
    private final placement.Placement position;
    private final g0.q_2 modifier;
    private final int rowCount;
    private final int columnCount;
    private final c0.c_2 scopeAlign;
    private final int changed;

    public ScaleAction(androidx.compose.foundation.layout.c_2 scope, placement.Placement position, g0.q_2 modifier, int rowCount, int columnCount, c0.c_2 scopeAlign, int changed, int kind) {
        this.scope = scope;
        this.position = position;
        this.modifier = modifier;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.scopeAlign = scopeAlign;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before U.b_2.z receives it, so a stored 0 goes in
        // as 1 and a stored 1 stays 1. The composer must be a U.o_2, or the cast throws.
        UiHelpersKt.PositionedBox(scope, position, modifier, rowCount, columnCount, scopeAlign, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
