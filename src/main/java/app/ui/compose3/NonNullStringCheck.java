/*
 * Casts its single argument to String, so any non-String fails with ClassCastException, hands it
 * labelled "it" to Intrinsics.f, and returns Unit.a.
 */
package app.ui.compose3;

import Eg.Function1;

import Fg.Intrinsics;
import Fg.Lambda;

import rg.Unit;

public final class NonNullStringCheck
extends Lambda
implements Function1 {
    public static final NonNullStringCheck instance = new NonNullStringCheck(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.f("it", (String) value);
        return Unit.a;
    }

    public NonNullStringCheck(int arity) {
        super(arity);
    }
}
