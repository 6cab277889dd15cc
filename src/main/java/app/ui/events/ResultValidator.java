/*
 * Single-argument lambda, shared through instance, that casts its argument to ResultData, passes
 * it to Intrinsics.f under the name "it", and returns Unit.
 */
package app.ui.events;

import functions.Function1;

import lambdas.Intrinsics;
import lambdas.Lambda;

import results.ResultData;

import core.Unit;

public final class ResultValidator extends Lambda implements Function1 {
    public static final ResultValidator instance = new ResultValidator(1);

    public ResultValidator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ResultData fails here with ClassCastException.
        Intrinsics.f("it", (ResultData) obj);
        return Unit.a;
    }
}
