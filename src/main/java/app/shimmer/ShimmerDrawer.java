/*
 * Draw callback used by ShimmerModifier that paints the content and the placeholder, each faded by
 * its own animated fraction. progress carries the content fraction and progressMax the placeholder
 * fraction. A fraction from 0.01 to 0.99 draws between canvas.e and canvas.j after brush.c applies
 * it, 0.99 or above draws directly, and below 0.01 nothing is drawn. frameState, alphaState and
 * sizeState persist across frames as the last outline, layout direction and size, fed back to
 * ComposeUtils.drawRippleOrPainter on the next call.
 */
package app.shimmer;

import Fg.Intrinsics;
import Fg.Lambda;

import N.T0_2;
import N.X_2;

import common.i_2;

import f0.F_2;
import f0.N_2;
import f0.q_2;

import rg.Unit;

import u0.E_2;
import u0.f0_2;

import app.util.ComposeUtils;

import Eg.Function1;

public final class ShimmerDrawer extends Lambda implements Function1 {
    public final f0.f_2 brush;
    public final f0_2 frameState;
    public final N_2 shape;
    /**
     * Receives ShimmerModifier's color value and is passed straight through to
     * drawRippleOrPainter.
     */
    public final long size;
    public final ShimmerConfig spec;
    public final f0_2 alphaState;
    public final f0_2 sizeState;
    public final T0_2 progress;
    public final T0_2 progressMax;
    /**
     * Holds the highlight progress state from ShimmerModifier, read as the fraction given to
     * drawRippleOrPainter.
     */
    public final T0_2 layoutDirection;

    public ShimmerDrawer(f0.f_2 brush, f0_2 frameState, N_2 shape, long size, ShimmerConfig spec, f0_2 alphaState, f0_2 sizeState, u.f0_2 progress, u.f0_2 progressMax, X_2 layoutDirection) {
        super(1);
        this.brush = brush;
        this.frameState = frameState;
        this.shape = shape;
        this.size = size;
        this.spec = spec;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.progress = progress;
        this.progressMax = progressMax;
        this.layoutDirection = layoutDirection;
    }

    @Override // Eg.Function1
    public final Object invoke(Object obj) {
        E_2 drawScope = (E_2) obj;
        Intrinsics.f("$this$drawWithContent", drawScope);
        T0_2 progress = this.progress;
        float floatValue = ((Number) progress.getValue()).floatValue();
        f0.f_2 brush = this.brush;
        if (0.01f <= floatValue && floatValue <= 0.99f) {
            brush.c(((Number) progress.getValue()).floatValue());
            h0.b_2 drawContext = drawScope.x;
            q_2 canvas = drawContext.y.h();
            // The layer bounds come from the current draw size via d0.q_2.U.
            canvas.e(d0.q_2.U(drawContext.b()), brush);
            drawScope.c();
            canvas.j();
        } else if (((Number) progress.getValue()).floatValue() >= 0.99f) {
            drawScope.c();
        }
        T0_2 progressMax = this.progressMax;
        float floatValue1 = ((Number) progressMax.getValue()).floatValue();
        T0_2 highlightProgress = this.layoutDirection;
        f0_2 sizeState = this.sizeState;
        f0_2 alphaState = this.alphaState;
        f0_2 frameState = this.frameState;
        if (0.01f <= floatValue1 && floatValue1 <= 0.99f) {
            brush.c(((Number) progressMax.getValue()).floatValue());
            h0.b_2 drawContext2 = drawScope.x;
            q_2 canvas2 = drawContext2.y.h();
            canvas2.e(d0.q_2.U(drawContext2.b()), brush);
            float floatValue2 = ((Number) highlightProgress.getValue()).floatValue();
            F_2 lastOutline = (F_2) frameState.a;
            P0.l_2 lastDirection = (P0.l_2) alphaState.a;
            i_2 lastSize = (i_2) sizeState.a;
            // The returned outline replaces frameState, so the next frame passes it back as the
            // last outline.
            frameState.a = ComposeUtils.drawRippleOrPainter(drawScope, this.shape, this.size, this.spec, floatValue2, lastOutline, lastDirection, lastSize);
            canvas2.j();
        } else if (((Number) progressMax.getValue()).floatValue() >= 0.99f) {
            float floatValue3 = ((Number) highlightProgress.getValue()).floatValue();
            F_2 lastOutline2 = (F_2) frameState.a;
            P0.l_2 lastDirection2 = (P0.l_2) alphaState.a;
            i_2 lastSize2 = (i_2) sizeState.a;
            frameState.a = ComposeUtils.drawRippleOrPainter(drawScope, this.shape, this.size, this.spec, floatValue3, lastOutline2, lastDirection2, lastSize2);
        }
        // Recorded after drawing, so during this call the holders still held the previous frame's
        // size and direction.
        long currentSize = drawScope.x.b();
        sizeState.a = new i_2(currentSize);
        alphaState.a = drawScope.getLayoutDirection();
        return Unit.a;
    }
}
