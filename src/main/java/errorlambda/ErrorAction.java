/*
 * Keeps the arguments of one NotFoundError call and replays them on each invoke, with the composer
 * it is given and the stored changed value with its lowest bit set.
 */
package errorlambda;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.NotFoundError with its arguments (kind 4).
 */
public final class ErrorAction implements Function2<Object, Object, Object> {
    private final fap.FapErrorSize size;
    private final g0.q_2 modifier;
    private final di.a_2 onRetry;
    private final int changed;

    public ErrorAction(fap.FapErrorSize size, g0.q_2 modifier, di.a_2 onRetry, int changed, int kind) {
        this.size = size;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // NotFoundError takes these arguments in a different order from the constructor: the flags
        // first and the modifier last.
        UiHelpersKt.NotFoundError(U.b_2.z(changed | 1), size, (U.o_2) composer, onRetry, modifier);
        return Unit.INSTANCE;
    }
}
