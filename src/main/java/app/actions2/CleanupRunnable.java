/*
 * Runs one teardown action on target, chosen by kind, when a() is called. Each branch casts target
 * to the type its kind expects without checking first, so a mismatched kind and target throws
 * ClassCastException. Kinds 0 to 8 have their own branches, and every other kind, negatives
 * included, runs the v0.e0_2 default.
 */
package app.actions2;

import I.i0_2;

import android.view.Window;
import android.view.WindowManager;

import v0.Y0_2;

public final class CleanupRunnable implements N.F_2 {
    public final int kind;
    public final Object target;

    @Override
    public final void a() {
        switch (this.kind) {
            // Clearing result means the next ComposableCache.getOrCreate for a matching entry
            // builds a new lambda instead of returning the old one.
            case 0: {
                ((CacheEntry) this.target).result = null;
                return;
            }
            case 1: {
                final PendingReleases releases = (PendingReleases) this.target;
                // count is read once before the loop, so releaseOne runs exactly that many times
                // even if releasing changes what count() would report.
                final int count = releases.count();
                for (int i = 0; i < count; ++i) {
                    releases.releaseOne();
                }
                return;
            }
            case 2: {
                ((i0_2) this.target).l();
                return;
            }
            case 3: {
                final I.V_2 state = (I.V_2) this.target;
                state.h();
                state.i.setValue(Boolean.FALSE);
                return;
            }
            // The dialog is dismissed before its layout's child is released; a null z skips a()
            // but z is still cleared and requestLayout still runs.
            case 4: {
                final S0.t_2 dialog = (S0.t_2) this.target;
                dialog.dismiss();
                final S0.q_2 layout = dialog.D;
                final Y0_2 child = layout.z;
                if (child != null) {
                    child.a();
                }
                layout.z = null;
                layout.requestLayout();
                return;
            }
            case 5: {
                final S0.w_2 view = (S0.w_2) this.target;
                final Y0_2 child = view.z;
                if (child != null) {
                    child.a();
                }
                view.z = null;
                view.requestLayout();
                androidx.lifecycle.T_2.k(view, null);
                // removeViewImmediate detaches the view synchronously, and only after its child
                // has been released and T_2.k has been given null.
                view.K.removeViewImmediate(view);
                return;
            }
            case 6: {
                final f.c_2 launcher = ((d.a_2) this.target).a;
                final Object launched;
                if (launcher != null) {
                    launcher.b();
                    launched = rg.w_2.a;
                } else {
                    launched = null;
                }
                if (launched != null) {
                    return;
                }
                // A null a leaves launched null and ends here, before b() can run.
                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            case 7: {
                ((O1.d_2) this.target).j();
                return;
            }
            case 8: {
                final Window window = (Window) this.target;
                // A null window is accepted and ignored; otherwise only FLAG_KEEP_SCREEN_ON is
                // cleared and the window's other flags are left as they were.
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    return;
                }
                return;
            }
            default: {
                ((v0.e0_2) this.target).a.invoke();
            }
        }
    }

    public CleanupRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
