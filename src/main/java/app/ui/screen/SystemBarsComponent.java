/*
 * Base screen content that forwards the i3.d_2 accessors to the wrapped component context and,
 * through h, sets the system bar appearance on the current activity's decor view. Subclasses
 * choose the appearance by overriding isLightSystemBars; the other lifecycle callbacks do nothing.
 */
package app.ui.screen;

import D0.v_2;

import Fg.l_2;

import activityholder.CurrentActivityHolder;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsComponent extends ComposableContent implements i3.d_2, w3.b_2 {
    public final i3.d_2 componentContext;

    /**
     * Receives whether night mode is on; the default false means h always takes the non-light
     * branch.
     */
    public boolean isLightSystemBars(boolean isDarkTheme) {
        return false;
    }

    public SystemBarsComponent(i3.d_2 componentContext) {
        super();
        l_2.f("componentContext", componentContext);
        this.componentContext = componentContext;
        // Passes itself to p on the context's lifecycle during construction, before any subclass
        // constructor body has run.
        componentContext.getLifecycle().p(this);
    }

    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }

    @Override
    public final void h() {
        CurrentActivityHolder holder = CurrentActivityHolder.INSTANCE;
        Activity activity = (Activity) CurrentActivityHolder.currentActivity.get();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // 0x30 masks the night mode bits, 32 means night mode is on
                int nightMode = activity.getResources().getConfiguration().uiMode & 0x30;
                int noAppearance = 0;
                boolean lightBars = isLightSystemBars(nightMode == 32);
                // From API 30 the insets controller gets 8 when the bars are not light and 0 when
                // they are; older versions toggle 0x2000 in the legacy visibility flags instead,
                // cleared for light and set otherwise.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsController controller = decorView.getWindowInsetsController();
                    if (controller != null) {
                        v_2.u(controller, !lightBars ? 8 : noAppearance);
                    }
                } else if (lightBars) {
                    // 0x2000 is the light status bar flag
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
                } else {
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
                }
            }
        }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }
}
