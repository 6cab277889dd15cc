/*
 * Holds an int, a zero-argument callback, a modifier, a changed mask and a flags value, and when
 * invoked with a Composer passes them to one of two composable targets. The int-first constructor
 * stores selector 0 and leads to IndicatorKt.Indicator; the callback-first one stores 1 and leads
 * to a_2.u. Both targets receive the values in the same argument order.
 */
package app.ui.compose;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import functions.Function0;
import functions.Function2;
import indicators.IndicatorKt;
import lambdas.Lambda;
import modifier.Modifier;

import lang.Unit;

/**
 * Composable lambda that forwards its captured index, callback and modifier
 * to one of two composable functions, selected by {@code arity}.
 **/
public final class ComposableBlockLambda extends Lambda implements Function2 {
    public final int arity;
    public final Function0 callback;
    public final Modifier callbackC;
    public final int changedBits;
    public final int i;
    public final int flags;
    public ComposableBlockLambda(int i, Function0 state, Modifier composed, int changedBits, int flags) {
        super(2);
        this.arity = 0;
        this.i = i;
        this.callback = state;
        this.callbackC = composed;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public ComposableBlockLambda(Function0 action, int row, Modifier modifier, int changedBits, int flags) {
        super(2);
        this.arity = 1;
        this.callback = action;
        this.i = row;
        this.callbackC = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) state;
                ((Number) changed).intValue();
                // The second argument is cast and unboxed, which throws if it is not a Number, but
                // its value is ignored; the mask comes from the stored changedBits with its lowest
                // bit forced on, so a stored 4 enters updateChangedFlags as 5.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                IndicatorKt.Indicator(this.i, $$dirty, this.flags, (Function0) this.callback, composer, (Modifier) this.callbackC);
                return Unit.INSTANCE;
            }
            // Any selector other than 0 lands here, though the constructors only ever store 1.
            default: {
                Composer composerLambda = (Composer) state;
                ((Number) changed).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                int row = this.i;
                io.sentry.config.a_2.u(row, $$dirty, this.flags, (Function0) this.callback, composerLambda, (Modifier) this.callbackC);
                return Unit.INSTANCE;
            }
        }
    }
}
