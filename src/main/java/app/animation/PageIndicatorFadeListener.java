/*
 * Animator listener that, once a run ends without being cancelled, clears the indicator's L flag
 * and starts a second animation fading the view to alpha 0. The delay and duration of that fade
 * come from the view's B and C fields.
 */
package app.animation;

import android.animation.Animator;

import androidx.wear.widget.drawer.PageIndicatorView;

public final class PageIndicatorFadeListener implements Animator.AnimatorListener {
    /**
     * Reset on each start and set on cancel, so a cancel affects only the run it interrupted.
     * Since Android calls onAnimationEnd after onAnimationCancel, this flag is what stops the
     * fade.
     */
    public boolean cancelled;
    public final PageIndicatorView view;

    public PageIndicatorFadeListener(PageIndicatorView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.cancelled) {
            return;
        }
        this.view.L = false;
        // Clearing the listener keeps the fade-out's own end from re-entering this method.
        this.view.animate().alpha(0.0f).setListener(null).setStartDelay(this.view.B).setDuration(this.view.C).start();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.cancelled = false;
    }
}
