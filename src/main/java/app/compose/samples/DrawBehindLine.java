/*
 * Draw-behind block that draws one vertical line in the captured color and width. x is the start
 * padding for a fixed Ltr direction, used for both ends. The line runs from y = padding.b down to
 * the canvas's second size component minus padding.d. Each length first goes through drawScope.X.
 */
package app.compose.samples;

import B.X_2;

import Oh.Unit;

import app.flipper.helpers.LayoutDirection;

import di.Function1;

import ei.Intrinsics;

import p0.DrawScope;

public final class DrawBehindLine implements Function1 {
    public final float lineWidth;
    public final X_2 padding;
    public final long color;

    public DrawBehindLine(float lineWidth, X_2 padding, long color) {
        this.lineWidth = lineWidth;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$drawBehind", drawScope);
        float strokeWidth = drawScope.X(this.lineWidth);
        // Direction is fixed to Ltr, so the start side is taken as left-to-right whatever the real
        // layout is.
        LayoutDirection direction = LayoutDirection.Ltr;
        X_2 paddingValues = this.padding;
        float startX = drawScope.X(androidx.compose.foundation.layout.a_2.d(paddingValues, direction));
        float startY = drawScope.X(paddingValues.b);
        // Two floats packed into one long offset (x in the high bits, y in the low bits)
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endX = drawScope.X(androidx.compose.foundation.layout.a_2.d(paddingValues, direction));
        // The low 32 bits of drawScope.c() hold its second packed float; subtracting the d padding
        // ends the line above that edge.
        float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - drawScope.X(paddingValues.d);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        DrawScope.f(drawScope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.a;
    }
}
