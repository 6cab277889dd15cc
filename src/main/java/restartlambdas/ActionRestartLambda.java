/*
 * Redraws RestoreButton with the kept callback each time the composer invokes this restart block.
 */
package restartlambdas;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.RestoreButton with its callback (kind 1).
 */
public final class ActionRestartLambda implements Function2<Object, Object, Object> {
    private final di.a_2 onClick;
    private final int changed;

    /**
     * The kind is accepted but not stored; invoke always draws RestoreButton.
     */
    public ActionRestartLambda(di.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and is cast; the flags argument is ignored in favour of the
        // kept changed value with bit 1 set.
        UiHelpersKt.RestoreButton(onClick, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
