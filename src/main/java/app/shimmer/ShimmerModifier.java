/*
 * Composed modifier that cross-fades between a placeholder and the content and sweeps a highlight
 * over the placeholder. Across recompositions it remembers holders for the last size, layout
 * direction and outline, a highlight progress state starting at 0, a transition state and a paint.
 * From the transition it derives two opposite alphas, then wraps the modifier with a ShimmerDrawer
 * via androidx.compose.ui.draw.a_2.c. That result is cached, and rebuilt only on first composition
 * or when color, shape or shimmer change.
 */
package app.shimmer;

import A0.s_2;

import Fg.Intrinsics;
import Fg.Lambda;

import N.T_2;
import N.X_2;
import N.p_2;
import N.q_2;

import f0.I_2;
import f0.N_2;

import app.hashing.C_2;
import app.hashing.H_2;
import app.hashing.O_2;
import app.hashing.e0_2;
import app.hashing.i0_2;
import app.hashing.l0_2;
import app.hashing.m0_2;

import u0.f0_2;

public final class ShimmerModifier extends Lambda implements Eg.f_2 {

    public final Eg.f_2 placeholderFadeSpec;
    public final Eg.f_2 contentFadeSpec;
    public final ShimmerConfig shimmer;
    public final boolean visible;
    public final long color;
    public final N_2 shape;

    public ShimmerModifier(Eg.f_2 placeholderFadeSpec, Eg.f_2 contentFadeSpec, ShimmerConfig shimmer, long color, N_2 shape) {
        super(3);
        this.placeholderFadeSpec = placeholderFadeSpec;
        this.contentFadeSpec = contentFadeSpec;
        this.shimmer = shimmer;
        // Fixed to true, so the transition target is always visible and the placeholder alpha
        // heads to 1.
        this.visible = true;
        this.color = color;
        this.shape = shape;
    }

    @Override // Eg.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        Z.m_2 modifier = (Z.m_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$composed", modifier);
        Object sizeSlot = s_2.r(-1214629560, 804161266, composer);
        T_2 empty = N.l_2.a;
        // Each slot is created once, when the composer returns the empty marker, and written back
        // with j0 so later compositions reuse the same object.
        if (sizeSlot == empty) {
            sizeSlot = new f0_2();
            composer.j0(sizeSlot);
        }
        f0_2 lastSize = (f0_2) sizeSlot;
        Object directionSlot = Z0.f_2.e(804161321, composer, false);
        if (directionSlot == empty) {
            directionSlot = new f0_2();
            composer.j0(directionSlot);
        }
        f0_2 lastLayoutDirection = (f0_2) directionSlot;
        Object outlineSlot = Z0.f_2.e(804161379, composer, false);
        if (outlineSlot == empty) {
            outlineSlot = new f0_2();
            composer.j0(outlineSlot);
        }
        f0_2 lastOutline = (f0_2) outlineSlot;
        Object progressSlot = Z0.f_2.e(804161492, composer, false);
        if (progressSlot == empty) {
            progressSlot = q_2.N(0.0f, T_2.B);
            composer.j0(progressSlot);
        }
        X_2 highlightProgress = (X_2) progressSlot;
        Object stateSlot = Z0.f_2.e(804161591, composer, false);
        boolean visible = this.visible;
        if (stateSlot == empty) {
            Boolean initialVisible = visible;
            stateSlot = new O_2(initialVisible);
            composer.j0(stateSlot);
        }
        O_2 transitionState = (O_2) stateSlot;
        composer.t(false);
        Boolean targetVisible = visible;
        // Sets the transition target on each pass before u.e_2.v reads it.
        transitionState.c.setValue(targetVisible);
        i0_2 transition = u.e_2.v(transitionState, "placeholder_crossfade", composer);
        composer.X(-1338768149);
        l0_2 converter = m0_2.a;
        composer.X(-142660079);
        boolean currentVisible = (Boolean) transition.b();
        composer.X(-2085173843);
        // Placeholder alpha maps visible to 1 and hidden to 0; the current and target states give
        // the animation's start and end, so current false and target true animate from 0 to 1.
        float currentPlaceholderAlpha = currentVisible ? 1.0f : 0.0f;
        composer.t(false);
        Float initialPlaceholderAlpha = currentPlaceholderAlpha;
        N.f0_2 targetState = transition.c;
        boolean nextVisible = (Boolean) targetState.getValue();
        composer.X(-2085173843);
        float nextPlaceholderAlpha = nextVisible ? 1.0f : 0.0f;
        composer.t(false);
        Float targetPlaceholderAlpha = nextPlaceholderAlpha;
        e0_2 segment = transition.c();
        Integer zero = 0;
        // placeholderFadeSpec is called with the segment and composer to obtain the spec for this
        // animation.
        u.f0_2 placeholderAlpha = u.e_2.m(transition, initialPlaceholderAlpha, targetPlaceholderAlpha, (C_2) placeholderFadeSpec.b(segment, composer, zero), converter, composer);
        composer.t(false);
        composer.t(false);
        composer.X(-1338768149);
        composer.X(-142660079);
        boolean currentVisible2 = (Boolean) transition.b();
        composer.X(992792551);
        // Content alpha is the inverse, with visible giving 0 and hidden 1, so the two fade in
        // opposite directions.
        float currentContentAlpha = currentVisible2 ? 0.0f : 1.0f;
        composer.t(false);
        Float initialContentAlpha = currentContentAlpha;
        boolean nextVisible2 = (Boolean) targetState.getValue();
        composer.X(992792551);
        float nextContentAlpha = nextVisible2 ? 0.0f : 1.0f;
        composer.t(false);
        Float targetContentAlpha = nextContentAlpha;
        e0_2 segment2 = transition.c();
        Integer zero2 = 0;
        u.f0_2 contentAlpha = u.e_2.m(transition, initialContentAlpha, targetContentAlpha, (C_2) contentFadeSpec.b(segment2, composer, zero2), converter, composer);
        composer.t(false);
        composer.t(false);
        ShimmerConfig shimmerConfig = this.shimmer;
        H_2 animationSpec;
        if (shimmerConfig != null) {
            animationSpec = shimmerConfig.animationSpec;
        } else {
            animationSpec = null;
        }
        composer.X(804162378);
        // The highlight advances only with a shimmer spec, and only while visible or while the
        // placeholder alpha is still at least 0.01; hidden with alpha 0.005 leaves
        // highlightProgress at its last value.
        if (animationSpec != null && (visible || ((Number) placeholderAlpha.getValue()).floatValue() >= 0.01f)) {
            highlightProgress.setValue(((Number) u.e_2.f(u.e_2.q(null, composer, 1), 1.0f, animationSpec, null, composer, 4536, 8).A.getValue()).floatValue());
        }
        Object paintSlot = Z0.f_2.e(804162715, composer, false);
        if (paintSlot == empty) {
            paintSlot = I_2.f();
            composer.j0(paintSlot);
        }
        f0.f_2 paint = (f0.f_2) paintSlot;
        composer.t(false);
        composer.X(804162740);
        // Only color, shape and shimmer are checked; the alpha and progress states are passed as
        // state objects, which ShimmerDrawer reads at draw time without a rebuild.
        boolean changed = composer.f(this.color) | composer.g(this.shape) | composer.g(shimmerConfig);
        Object cached = composer.M();
        if (changed || cached == empty) {
            ShimmerConfig config = this.shimmer;
            N_2 shape = this.shape;
            long color = this.color;
            // Argument order maps paint to brush, lastOutline to frameState, color to size,
            // lastLayoutDirection to alphaState, lastSize to sizeState, contentAlpha to progress,
            // placeholderAlpha to progressMax and highlightProgress to layoutDirection.
            cached = androidx.compose.ui.draw.a_2.c(modifier, new ShimmerDrawer(paint, lastOutline, shape, color, config, lastLayoutDirection, lastSize, contentAlpha, placeholderAlpha, highlightProgress));
            composer.j0(cached);
        }
        Z.m_2 result = (Z.m_2) cached;
        composer.t(false);
        composer.t(false);
        return result;
    }
}
