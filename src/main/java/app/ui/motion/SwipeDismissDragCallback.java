/*
 * Drag callback for a SwipeDismissBehavior. Capture records the pointer and the child's left edge;
 * dragging clamps the horizontal position by behavior.d and layout direction and fades alpha with
 * distance. Release picks a target left, either the start or one width away, and settles there.
 */
package app.ui.motion;

import Kd.j;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import u1.P_2;

public final class SwipeDismissDragCallback extends te.b_2 {
    /**
     * Left edge of the child when captured; every clamp, fade and settle target is measured from
     * it, so V must run before A, X and Y.
     */
    public int startLeft;
    public final SwipeDismissBehavior behavior;
    /**
     * Pointer that owns the drag, -1 when none; V sets it and Y resets it.
     */
    public int pointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.pointerId = -1;
    }

    @Override
    public final int A(View navigationBarView, int newWidth) {
        WeakHashMap weakHashMap = P_2.a;
        boolean isRtl = navigationBarView.getLayoutDirection() == 1;
        int lower;
        int upper;
        int startAlphaSwipeDistance = this.behavior.d;

        if (startAlphaSwipeDistance == 0) {
            if (isRtl) {
                lower = this.startLeft - navigationBarView.getWidth();
                upper = this.startLeft;
            } else {
                lower = this.startLeft;
                upper = navigationBarView.getWidth() + lower;
            }
        } else if (startAlphaSwipeDistance != 1) {
            lower = this.startLeft - navigationBarView.getWidth();
            upper = navigationBarView.getWidth() + this.startLeft;
        } else if (!isRtl) {
            lower = this.startLeft - navigationBarView.getWidth();
            upper = this.startLeft;
        } else {
            lower = this.startLeft;
            upper = navigationBarView.getWidth() + lower;
        }
        return Math.min(Math.max(lower, newWidth), upper);
    }

    @Override
    public final int B(View oldHeight, int newHeight) {
        return oldHeight.getTop();
    }

    @Override
    public final int O(View view) {
        return view.getWidth();
    }

    @Override
    public final boolean f0(View child, int pointerId) {
        int activePointerId = this.pointerId;
        // A drag is captured only when no pointer is active or the same pointer returns, and
        // behavior.r accepts the child.
        return (activePointerId == -1 || activePointerId == pointerId) && this.behavior.r(child);
    }

    @Override
    public final void V(View capturedChild, int activePointerId) {
        this.pointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // c is true only while the parent is told to stop intercepting.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void W(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void X(View child, int left, int dy) {
        // Fade bounds are fractions f and g of the width. Example: width 200, f 0.1, g 0.6 give 20
        // and 120; a distance of 70 yields (70-20)/100 = 0.5, so alpha 0.5.
        float start = (child.getWidth() * this.behavior.f);
        float alphaEnd = (child.getWidth() * this.behavior.g);
        float distance = Math.abs(left - this.startLeft);
        if (distance <= start) {
            child.setAlpha(1.0F);
        } else if (distance >= alphaEnd) {
            child.setAlpha(0.0F);
        } else {
            float interpolated = (distance - start) / (alphaEnd - start);
            child.setAlpha(Math.min(Math.max(0.0F, 1.0F - interpolated), 1.0F));
        }
    }

    @Override
    public final void Y(View child, float xvel, float yvel) {
        int startX;
        boolean settling = false;
        this.pointerId = -1;
        int childWidth = child.getWidth();
        // With velocity, d decides: 2 always settles, 0 and 1 settle only when moving toward their
        // side for the layout direction, and other values snap back.
        if (xvel != 0.0F) {
            WeakHashMap weakHashMap = P_2.a;
            boolean isRtl = child.getLayoutDirection() == 1;
            int dir = this.behavior.d;
            boolean settles;
            if (dir == 2) {
                settles = true;
            } else if (dir == 0) {
                settles = isRtl ? xvel < 0.0F : xvel > 0.0F;
            } else if (dir == 1) {
                settles = isRtl ? xvel > 0.0F : xvel < 0.0F;
            } else {
                settles = false;
            }
            if (settles) {
                settling = true;
                startX = (xvel < 0.0F || child.getLeft() < this.startLeft)
                        ? (this.startLeft - childWidth) : (this.startLeft + childWidth);
            } else {
                startX = this.startLeft;
            }
        } else {
            // Without velocity, distance decides. Example: width 300 and e 0.5 give a threshold of
            // 150; a drag of 100 returns to startLeft, one of 200 settles at startLeft + 300.
            int dx = child.getLeft() - this.startLeft;
            if (Math.abs(dx) < Math.round(child.getWidth() * this.behavior.e)) {
                startX = this.startLeft;
            } else {
                settling = true;
                boolean ltr = child.getLeft() >= this.startLeft;
                startX = (xvel < 0.0F || !ltr) ? (this.startLeft - childWidth) : (this.startLeft + childWidth);
            }
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // When a.o returns true, a j carrying the settling flag is posted to the next animation
        // frame.
        if (swipeDismissBehavior.a.o(startX, child.getTop())) {
            j settleRunnable = new j(swipeDismissBehavior, child, settling);
            WeakHashMap weakHashMap = P_2.a;
            child.postOnAnimation(settleRunnable);
        }
    }
}
