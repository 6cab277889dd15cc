/*
 * Dispatches Animator callbacks by typeId, so one listener class serves six kinds of target, each
 * cast from the stored Object per case. Type 0 clears h on a HideBottomViewOnScrollBehavior at
 * end; 1 calls n and detaches itself; 2 notifies the callbacks in B at start and reapplies each
 * callback's tint at end; 3 calls q and restarts r; 4 clears T and H on end or cancel; 5 maps
 * start, cancel and end to c, b and a.
 */
package app.ui.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import app.compose.utils.t_2;

import j2.e_2;

import java.util.ArrayList;

import ke.j;

import u1.Y_2;

public final class MultiStateAnimatorListener extends AnimatorListenerAdapter {
    public final int typeId;
    public final Object target;

    /**
     * The target must match the case for typeId, since each callback casts it without a check; a
     * mismatch throws ClassCastException when the animation reaches that callback.
     */
    public MultiStateAnimatorListener(int typeId, Object target) {
        super();
        this.typeId = typeId;
        this.target = target;
    }

    public MultiStateAnimatorListener(Y_2 target, View view) {
        super();
        this.typeId = 5;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Any typeId outside 0 to 4 lands in default and is treated as a Y_2, not only 5.
        switch (this.typeId) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1:
                t_2 animated = (t_2) this.target;
                animated.n();
                // Removing itself means a later run of the same animator no longer calls n.
                animator.removeListener(this);
                return;
            case 2:
                e_2 drawable = (e_2) this.target;
                // Copies B before iterating, as onAnimationStart does, so the loop walks a fixed
                // list even if B changes meanwhile.
                ArrayList<Vd.a_2> arrayList = new ArrayList<>(drawable.B);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Vd.a_2 callback = arrayList.get(i);
                    ColorStateList list = callback.b.L;
                    if (list != null) {
                        m1.a_2.h(drawable, list);
                    }
                }
                return;
            case 3:
                j looping = (j) this.target;
                looping.q();
                looping.r.start();
                return;
            case 4:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.H = false;
                return;
            default:
                ((Y_2) this.target).a();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.typeId) {
            case 4:
                ActionBarOverlayLayout overlay = (ActionBarOverlayLayout) this.target;
                overlay.T = null;
                overlay.H = false;
                return;
            case 5:
                ((Y_2) this.target).b();
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.typeId) {
            case 2:
                e_2 e2 = (e_2) this.target;
                ArrayList<Vd.a_2> list = new ArrayList<>(e2.B);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).a(e2);
                }
                return;
            case 5:
                ((Y_2) this.target).c();
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
