/*
 * Handles horizontal drags of a view owned by a SwipeDismissBehavior. b0 records the pointer and
 * the view's left edge on capture, and B clamps moves to one view width in the directions that
 * behavior.d allows. d0 fades the view by distance, and e0 decides on release whether to dismiss
 * before starting a settle toward the target. b0 must run before B, d0 or e0, since they all
 * measure from originalLeft. e0 resets activePointerId to -1 so that n0 can accept a new pointer.
 */
package app.ui.swipe;

import B1.c_2;

import N1.L_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import ql.i_2;

public final class SwipeDismissDragCallback extends i_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is held; b0 sets it and e0 clears it.
     */
    public int activePointerId;
    /**
     * View's left when captured; clamping, fading, the dismiss threshold and settle targets are
     * all measured from it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int B(View view, int i) {
        WeakHashMap weakHashMap = L_2.a;
        int isRtl = view.getLayoutDirection() == 1 ? 1 : 0;
        int swipeDirection = this.behavior.d;
        int min;
        int max;
        // d == 0 allows one width toward the end side only: in LTR [originalLeft, originalLeft +
        // width], mirrored in RTL. d == 1 is the reverse, and any other value allows a width
        // either way.
        if (swipeDirection == 0) {
            if (isRtl != 0) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = view.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        } else if (isRtl != 0) {
            min = this.originalLeft;
            max = view.getWidth() + min;
        } else {
            min = this.originalLeft - view.getWidth();
            max = this.originalLeft;
        }
        // Clamp into [min, max]; e.g. with originalLeft 0 and width 300 in LTR with d 0, a
        // proposed -50 becomes 0 and 420 becomes 300.
        return Math.min(Math.max(min, i), max);
    }

	@Override
	public final int C(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int S(View view) {
        return view.getWidth();
    }

	@Override
	public final void b0(View view, int i) {
        this.activePointerId = i;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // c is true only while requestDisallowInterceptTouchEvent runs, so anything reacting
            // during that call sees it set.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void c0(int i) {
    }

    @Override
    public final void d0(View view, int i, int i2) {
        // e and f are fractions of width. Up to e*width the view stays opaque, from f*width it is
        // transparent, and it fades linearly between; e.g. width 200, e 0.1, f 0.6 and distance 70
        // give 1 - 50/100 = 0.5.
        float startDistance = ((float) view.getWidth()) * this.behavior.e;
        float endDistance = ((float) view.getWidth()) * this.behavior.f;
        float distance = (float) Math.abs(i - this.originalLeft);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void e0(View view, float f, float f2) {
        this.activePointerId = -1;
        int width = view.getWidth();
        // Decide whether the release dismisses the view, from the fling or the drag distance
        boolean dismiss;
        // Any nonzero horizontal velocity decides alone. d == 2 always dismisses, d == 0 needs a
        // fling toward the end side (positive LTR, negative RTL), d == 1 the opposite, and other
        // values never dismiss.
        if (f != 0.0f) {
            WeakHashMap weakHashMap = L_2.a;
            int isRtl = view.getLayoutDirection() == 1 ? 1 : 0;
            int swipeDirection = this.behavior.d;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl != 0 ? f < 0.0f : f > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = isRtl != 0 ? f > 0.0f : f < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // With no velocity, dismiss once moved at least half the width; width 301 gives
            // round(150.5) = 151.
            int left = view.getLeft() - this.originalLeft;
            int threshold = Math.round(((float) view.getWidth()) * 0.5f);
            dismiss = Math.abs(left) >= threshold;
        }
        int targetLeft;
        if (dismiss) {
            // A negative fling goes one width to the start; otherwise the side of originalLeft the
            // view now sits on picks the direction.
            if (f < 0.0f) {
                targetLeft = this.originalLeft - width;
            } else {
                int currentLeft = view.getLeft();
                int originalLeft = this.originalLeft;
                if (currentLeft >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            }
        } else {
            targetLeft = this.originalLeft;
        }
        // Settling starts via behavior.a.o at the target left and current top. Only if that
        // returns true is a c_2 runnable, carrying the dismiss decision, posted for the next
        // animation frame.
        if (this.behavior.a.o(targetLeft, view.getTop())) {
            c_2 settleRunnable = new c_2(this.behavior, view, dismiss);
            WeakHashMap weakHashMap = L_2.a;
            view.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean n0(View view, int i) {
        int pointerId = this.activePointerId;
        // Capture is allowed only when no pointer is held or it is the same pointer, and
        // behavior.r accepts the view.
        return (pointerId == -1 || pointerId == i) && this.behavior.r(view);
    }
}
