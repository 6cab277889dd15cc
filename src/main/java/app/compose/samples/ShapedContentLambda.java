/*
 * Calls c_2.j again with the captured color, modifier, shape, elevation and content, plus the
 * composer it is invoked with. Neither the incoming changed argument nor the constructor's int is
 * used for the changed value.
 */
package app.compose.samples;

import Oh.Unit;

import U.Composer;

import app.ui.util2.c_2;

import di.Function2;

import g0.Modifier;

import n0.K_2;

public final class ShapedContentLambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final K_2 shape;
    public final float elevation;
    public final c0.c_2 content;

    public ShapedContentLambda(long color, Modifier modifier, K_2 shape, float elevation, c0.c_2 content, int i) {
        this.color = color;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The fixed 196657 is passed through U.b_2.z on every call, so each invocation gets the
        // same changed value.
        int updatedChanged = U.b_2.z(196657);
        c_2.j(this.color, this.modifier, this.shape, this.elevation, this.content, composer, updatedChanged);
        return Unit.a;
    }
}
