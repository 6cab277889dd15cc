/*
 * Shows a dialog driven by the connection-status view model of a screen component. Content looks
 * that view model up in the component's instance keeper by class key. When it is absent, Content
 * creates one from fallback and stores it there. It then reads the model's state through U.b_2.l
 * and hands the current ProgressPhase to ComposeUtils.unsupportedDialog. When composer.r() returns
 * a group, Content attaches a kind-0 ComposeSlot holding this bar and the component.
 */
package ui.connection;

import U.o0_2;
import U.o_2;

import app.flow.ScreenComponent;

import app.flipper.helpers.ComposeUtils;

import ei.k;
import ei.x_2;
import ei.y_2;

import factory.ViewModelFactory;

import li.c_2;

import progress.ProgressPhase;

import status.ConnectionStatusViewModel;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelKey;

public final class ConnectionStatusBar {
    public final Nh.a_2 viewModelProvider;
    public final ViewModelFactory fallback;

    public ConnectionStatusBar(Nh.a_2 connectionStatusVMProvider, ViewModelFactory fallback) {
        k.f("connectionStatusVMProvider", connectionStatusVMProvider);
        this.viewModelProvider = connectionStatusVMProvider;
        this.fallback = fallback;
    }

    public final void Content(ScreenComponent component, o_2 composer, int changed) {
        composer.W(-757184473);
        // Adds 4 or 2 depending on whether composer.i reports the component changed, and 32 or 16
        // for this bar. With both unchanged and changed 0, dirty is 18, so (dirty & 0x13) equals
        // 18 and L receives false.
        int dirty = (composer.i(component) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            y_2 reflection = x_2.a;
            c_2 viewModelClass = reflection.b(ConnectionStatusViewModel.class);
            boolean keyChanged = composer.g(null);
            boolean invalid = composer.g(viewModelClass) | keyChanged;
            Object value = composer.I();
            // The lookup runs only when the class or null-key checks report a change or the value
            // read back is U.k.a; otherwise the view model stored earlier with f0 is reused.
            if (invalid || value == U.k.a) {
                // Reuse the view model kept for this component, creating it on first use.
                Hg.k instanceKeeper = component.componentContext.c();
                ViewModelKey key = new ViewModelKey(reflection.b(ConnectionStatusViewModel.class), null);
                Z3.b_2 instance = instanceKeeper.e(key);
                // The keeper is consulted first, so the fallback creates a view model only once
                // per component context and the same key, and later passes get the stored one.
                if (instance == null) {
                    instance = (ConnectionStatusViewModel) this.fallback.get();
                    instanceKeeper.t(key, instance);
                }
                value = (ViewModelBase) instance;
                composer.f0(value);
            }
            // The state is read from the view model held in value, cast to
            // ConnectionStatusViewModel; a different stored type would throw ClassCastException.
            ComposeUtils.unsupportedDialog((ProgressPhase) U.b_2.l(((ConnectionStatusViewModel) (ViewModelBase) value).state, null, composer, 1).getValue(), composer, 0);
        } else {
            composer.O();
        }
        o0_2 endRestartGroup = composer.r();
        // composer.r() may return null, and then no ComposeSlot is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlot(changed, 0, this, component);
        }
    }
}
