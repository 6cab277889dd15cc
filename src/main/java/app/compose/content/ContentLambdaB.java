/*
 * Calls d1.r_2.O again with the reporter, action, item state and both flags it captured, plus the
 * composer passed in. The changed value it passes is derived from the stored mask; the incoming
 * second argument is read and ignored.
 */
package app.compose.content;

import C9.ItemState;

import D9.ScanReporter;

import Oh.Unit;

import U.Composer;

import di.Function2;

public final class ContentLambdaB implements Function2 {
    public final ScanReporter reporter;
    public final di.a_2 action;
    public final ItemState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public ContentLambdaB(ScanReporter reporter, di.a_2 action, ItemState state, boolean firstFlag, boolean secondFlag, int changed) {
        this.reporter = reporter;
        this.action = action;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set on the captured mask before U.b_2.z, e.g. 4 becomes 5.
        int updatedChanged = U.b_2.z(this.changed | 1);
        d1.r_2.O(this.reporter, this.action, this.state, this.firstFlag, this.secondFlag, composer, updatedChanged);
        return Unit.a;
    }
}
