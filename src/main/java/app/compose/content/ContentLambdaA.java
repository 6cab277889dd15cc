/*
 * When invoked with a composer, calls d1.r_2.F again with the action, reporter, two flags, item
 * state and modifier captured at construction. The composer comes from the first argument. The
 * changed value comes from the captured mask, not from the second argument, which is read and
 * discarded.
 */
package app.compose.content;

import C9.ItemState;

import D9.ScanReporter;

import Oh.Unit;

import U.Composer;

import di.Function2;

import g0.Modifier;

public final class ContentLambdaA implements Function2 {
    public final di.a_2 action;
    public final ScanReporter reporter;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ItemState state;
    public final Modifier modifier;
    /**
     * Changed-flags mask captured at construction; bit 0 is forced on each time invoke runs.
     */
    public final int changed;

    public ContentLambdaA(di.a_2 action, ScanReporter reporter, boolean firstFlag, boolean secondFlag, ItemState state, Modifier modifier, int changed) {
        this.action = action;
        this.reporter = reporter;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // OR-ing 1 sets bit 0 before U.b_2.z, so a captured 6 goes in as 7.
        int updatedChanged = U.b_2.z(this.changed | 1);
        d1.r_2.F(this.action, this.reporter, this.firstFlag, this.secondFlag, this.state, this.modifier, composer, updatedChanged);
        return Unit.a;
    }
}
