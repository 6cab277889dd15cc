/*
 * When invoked with a composer, calls j.k again with the captured modifier, color, alpha and
 * defaults mask. The incoming changed argument is ignored in favour of the captured mask.
 */
package app.compose.samples;

import Oh.Unit;

import U.Composer;

import app.ui.util2.j;

import di.Function2;

import g0.Modifier;

public final class PaddedContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public PaddedContentLambda(Modifier modifier, long color, float alpha, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set before U.b_2.z, so a captured changed of 6 is passed through as 7.
        int updatedChanged = U.b_2.z(this.changed | 1);
        j.k(this.modifier, this.color, this.alpha, composer, updatedChanged, this.defaults);
        return Unit.a;
    }
}
