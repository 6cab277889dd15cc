/*
 * Draws a fade from an optional previous painter to a target painter, timed by
 * SystemClock.uptimeMillis. Each call to i measures the time elapsed since the first draw, turns
 * it into a progress from 0 to 1, and draws both painters through drawPainter with alphas derived
 * from the alpha state. b and e set that alpha and the color filter used by every draw. Once
 * progress reaches 1 the previous painter is released, and later draws show only the target. h
 * reports a size combined from both painters.
 */
package app.crossfade;

import N.T_2;
import N.b0_2;
import N.c0_2;
import N.f0_2;

import android.os.SystemClock;

import s0.X_2;

public final class CrossfadePainter extends i0.b_2 {
    public final i0.b_2 targetPainter;
    public final s0.j transformer;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean sizeFromLargest;
    /**
     * Starts at 0 and grows by one on every draw that has not yet reached full progress.
     */
    public final c0_2 invalidationCount;
    /**
     * Not final because i sets it to null when the fade completes; after that, h and drawPainter
     * treat it as absent.
     */
    public i0.b_2 previousPainter;
    /**
     * -1 means no frame has been drawn yet; the first call to i replaces it with the current
     * uptime.
     */
    public long startTimeMillis;
    /**
     * Once true, i skips all timing work and draws only the target.
     */
    public boolean animationFinished;
    public final b0_2 alpha;
    public final f0_2 colorFilterState;

    public CrossfadePainter(i0.b_2 previousPainter, i0.b_2 targetPainter, s0.j transformer, int durationMillis, boolean reverse, boolean sizeFromLargest) {
        this.previousPainter = previousPainter;
        this.targetPainter = targetPainter;
        this.transformer = transformer;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.sizeFromLargest = sizeFromLargest;
        this.invalidationCount = N.q_2.M(0);
        this.startTimeMillis = -1L;
        // Starts at 1.0, so the fade ends at full opacity unless b changes it.
        this.alpha = N.q_2.L(1.0F);
        // Holds null until e supplies a filter.
        this.colorFilterState = N.q_2.N(null, T_2.B);
    }

    @Override
    public final void b(float value) {
        this.alpha.i(value);
    }

    @Override
    public final void e(f0.l_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long h() {
        long intrinsicSize;
        i0.b_2 painter = this.previousPainter;
        if (painter != null) {
            intrinsicSize = painter.h();
        } else {
            intrinsicSize = e0.i_2.b;
        }
        long intrinsicSize2;
        i0.b_2 painter2 = this.targetPainter;
        if (painter2 != null) {
            intrinsicSize2 = painter2.h();
        } else {
            intrinsicSize2 = e0.i_2.b;
        }
        // e0.i_2.c is the value treated as unknown. A null painter contributes e0.i_2.b instead,
        // and that value goes through the same comparison.
        long unspecified = e0.i_2.c;
        boolean specified = intrinsicSize != unspecified;
        boolean specified2 = intrinsicSize2 != unspecified;
        if (specified && specified2) {
            // Both sizes known: take the larger width and the larger height
            unspecified = d0.q_2.j(Math.max(e0.i_2.e(intrinsicSize), e0.i_2.e(intrinsicSize2)), Math.max(e0.i_2.c(intrinsicSize), e0.i_2.c(intrinsicSize2)));
        } else if (this.sizeFromLargest) {
            // When only one side is known, sizeFromLargest returns that side. Without
            // sizeFromLargest the result stays e0.i_2.c.
            if (specified) {
                return intrinsicSize;
            }
            if (!specified2) {
                return unspecified;
            }
            unspecified = intrinsicSize2;
        }
        return unspecified;
    }

    /**
     * Draws one painter at the given alpha with the current color filter, centered in the draw
     * scope's area. A null painter or an alpha of zero or less draws nothing.
     */
    public final void drawPainter(h0.d_2 drawScope, i0.b_2 painter, float painterAlpha) {
        if (painter == null || painterAlpha <= 0.0f) {
            return;
        }
        long size = drawScope.b();
        long intrinsicSize = painter.h();
        long unspecified = e0.i_2.c;
        long drawSize;
        // Falls back to the full area whenever either size equals e0.i_2.c or makes e0.i_2.f true,
        // so transformer is consulted only when both sizes are usable.
        if (intrinsicSize == unspecified || e0.i_2.f(intrinsicSize) || size == unspecified || e0.i_2.f(size)) {
            drawSize = size;
        } else {
            drawSize = X_2.l(intrinsicSize, this.transformer.a(intrinsicSize, size));
        }
        f0_2 mutableState = this.colorFilterState;
        // An unusable area gives no offset to compute, so the painter draws without insets.
        if (size == unspecified || e0.i_2.f(size)) {
            painter.g(drawScope, drawSize, painterAlpha, (f0.l_2) mutableState.getValue());
            return;
        }
        // Center the scaled painter inside the available area
        float insetX = (e0.i_2.e(size) - e0.i_2.e(drawSize)) / 2;
        // Each inset is half the leftover space on its axis. An area 200 wide holding a drawSize
        // 120 wide gives insetX 40; a drawSize larger than the area gives a negative inset.
        float insetY = (e0.i_2.c(size) - e0.i_2.c(drawSize)) / 2;
        ((c0.f_2) drawScope.J().y).M(insetX, insetY, insetX, insetY);
        // The draw sits between a call to M with the insets and a matching call with the negated
        // insets, and the two calls must stay paired around it.
        painter.g(drawScope, drawSize, painterAlpha, (f0.l_2) mutableState.getValue());
        ((c0.f_2) drawScope.J().y).M(-insetX, -insetY, -insetX, -insetY);
    }

    /**
     * Computes this frame's progress and draws the previous painter first, so the target lands on
     * top.
     */
    @Override
    public final void i(h0.d_2 drawScope) {
        if (this.animationFinished) {
            drawPainter(drawScope, this.targetPainter, this.alpha.h());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The first frame fixes the start time, so its progress is 0.
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // With durationMillis 300, a frame 150 ms after the first one gives progress 0.5; later
        // frames clamp to 1.
        float progress = p2.z_2.D((float) (uptimeMillis - this.startTimeMillis) / this.durationMillis, 0.0f, 1.0f);
        // With alpha 1 and progress 0.5, the target draws at 0.5. The previous painter also draws
        // at 0.5 when reverse is set, and otherwise stays at the full alpha of 1.
        float targetAlpha = this.alpha.h() * progress;
        float previousAlpha = this.reverse ? this.alpha.h() - targetAlpha : this.alpha.h();
        // Set before drawing, so the frame that reaches 1 is already counted as the last fading
        // frame.
        this.animationFinished = progress >= 1.0f;
        drawPainter(drawScope, this.previousPainter, previousAlpha);
        drawPainter(drawScope, this.targetPainter, targetAlpha);
        if (!this.animationFinished) {
            c0_2 mutableIntState = this.invalidationCount;
            mutableIntState.i(mutableIntState.h() + 1);
        } else {
            // Releasing the previous painter means later h calls see only the target's size.
            this.previousPainter = null;
        }
    }
}
