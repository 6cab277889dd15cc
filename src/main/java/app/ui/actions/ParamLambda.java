/*
 * Carries four ints and, when invoked as a two-argument callback with a Composer, passes them to
 * ActionComposables.paramRow in the order kind, first, second, third.
 */
package app.ui.actions;

import base.Unit;

import compose.ComposeNodes;

import compose.Composer;

import functions.Function2;

public final class ParamLambda implements Function2 {
    public final int first;
    public final int kind;
    public final int second;
    public final int third;

    public ParamLambda(int kind, int first, int second, int third, int ignored) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = ComposeNodes.intOf(1);
        // Here kind is only an argument to paramRow, not a branch selector as in the other
        // callbacks of this package.
        ActionComposables.paramRow(kind, first, second, third, composer, $changed);
        return Unit.INSTANCE;
    }
}
