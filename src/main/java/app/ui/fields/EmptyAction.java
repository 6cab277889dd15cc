/*
 * Zero-argument callback, shared through instance, that does no work and returns Unit. It can be
 * used wherever a Function0 is required and nothing should happen.
 */
package app.ui.fields;

import functions.Function0;

import lambdas.Lambda;

import core.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
