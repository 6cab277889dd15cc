/*
 * Redraws AppUtils.NoServerError when the composer calls it back, with the size, modifier and
 * retry captured at construction. The flags argument is not read: the stored changed value is used
 * instead, and the composer argument is cast to U.o_2.
 */
package errorscreen;

import app.util.AppUtils;

import fap.FapErrorSize;

import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of map B; kind 3 draws AppUtils.NoServerError again. */
public final class ErrorScreenLambda implements Function2 {
    public final FapErrorSize fapErrorSize;
    public final g0.q_2 modifier;
    public final di.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorScreenLambda(FapErrorSize fapErrorSize, g0.q_2 modifier, di.a_2 onRetry, int changed, int kind) {
        this.fapErrorSize = fapErrorSize;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set in the captured changed flags before U.b_2.z converts them for the redraw.
        AppUtils.NoServerError(U.b_2.z(this.changed | 1), this.fapErrorSize, (U.o_2) composer, this.onRetry, this.modifier);
        return rg.w_2.a;
    }
}
