/*
 * Holds the arguments for one of three composable calls, picked by kind, so that t can replay that
 * call later with a composer. The constructor stores the values without checking them, and t casts
 * first and second back to the types its branch expects, forwards flag unchanged and returns
 * C_2.a.
 */
package app.feedback.ui;

import O2.v_2;

import Oh.C_2;

import U.o_2;

import di.k;
import di.n_2;

import g0.q_2;

public final class ComposableWrapper implements n_2 {

    /**
     * Chooses the branch in t: 0 and 1 each pick one call, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * t sets bit 1 on this value (changedFlags | 1) before passing it through U.b_2.z, so a stored
     * 4 becomes 5.
     */
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind to 0, so first and second must be the two di.a_2 values that the case 0 branch
     * casts them to.
     */
    public ComposableWrapper(di.a_2 first, di.a_2 second, boolean flag, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    // Recomposes the wrapped composable with the captured arguments
    @Override
    public final Object t(Object composer, Object changed) {
        // If kind does not match the argument types, the casts below throw ClassCastException,
        // because neither constructor checks the pairing.
        switch (this.kind) {
            case 0:
                {
                    di.a_2 onBackup = (di.a_2) this.first;
                    di.a_2 onRestore = (di.a_2) this.second;
                    o_2 p = (o_2) composer;
                    ((Integer) changed).intValue();
                    // The Integer argument is only unboxed and its value is discarded; the flags
                    // for the call come only from changedFlags.
                    int updatedFlags = U.b_2.z(changedFlags | 1);
                    v_2.g(onBackup, onRestore, this.flag, p, updatedFlags);
                    break;
                }
            case 1:
                {
                    q_2 modifier = (q_2) this.first;
                    k callback = (k) this.second;
                    o_2 p = (o_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = U.b_2.z(changedFlags | 1);
                    Sc.c_2.d(this.flag, modifier, callback, p, updatedFlags);
                    break;
                }
            default:
                {
                    di.a_2 action = (di.a_2) this.first;
                    q_2 modifier = (q_2) this.second;
                    o_2 p = (o_2) composer;
                    ((Integer) changed).getClass();
                    d0.c_2.m(U.b_2.z(changedFlags | 1), p, action, modifier, this.flag);
                    break;
                }
        }
        return C_2.a;
    }
}
