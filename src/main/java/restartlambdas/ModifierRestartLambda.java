/*
 * Redraws DividerLine with the kept modifier each time the composer invokes this restart block.
 */
package restartlambdas;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.DividerLine with its modifier (kind 8).
 */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    private final g0.q_2 modifier;
    private final int changed;

    /**
     * The kind is accepted but not stored; invoke always draws DividerLine.
     */
    public ModifierRestartLambda(g0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast from Object; the passed flags are ignored, and the kept changed
        // value with its lowest bit set is used instead.
        UiHelpersKt.DividerLine(modifier, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
