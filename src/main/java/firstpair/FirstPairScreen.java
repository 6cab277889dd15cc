/*
 * Renders one of two screens, chosen by which constructor was used. Kind 0 keeps a ScreenCallback
 * and passes ActionScreen a ClickActionFunction bound to the callback's invoke. Kind 1 keeps a
 * provider and shows a BleViewModel through ViewModelScreen. After either screen, render hands a
 * lambda holding i and this to composer.v() when that is non-null.
 */
package firstpair;

import Fg.y_2;

import N.n0_2;
import N.p_2;

import app.ble.viewmodel.BleViewModel;
import callbackui.ActionScreenKt;
import app.shake.ui.ClickActionFunction;
import outline.SharedOutlines;
import recompose.RecomposeLambda;
import restart.RestartLambda;
import app.ui.screen.ActionCallback;
import app.ui.screen.SystemBarsComponent;
import viewmodel.BaseViewModel;
import viewmodel.InstanceKey;
import viewmodelui.ViewModelScreenKt;

public final class FirstPairScreen extends SystemBarsComponent {
    /**
     * Set only by the constructors: 0 for a ScreenCallback and 1 for a qg.a_2 provider. render
     * treats every value other than 0 as the provider case.
     */
    public final int kind;
    /**
     * Cast back in render to ActionCallback for kind 0 and to qg.a_2 for kind 1, so it must match
     * the constructor that stored it.
     */
    public final Object preview;

    public FirstPairScreen(final i3.d_2 d_2, final qg.a_2 preview) {
        kind = 1;
        Fg.l_2.f("componentContext", d_2);
        super(d_2);
        this.preview = preview;
    }

    public FirstPairScreen(final i3.d_2 d_2, final ScreenCallback preview) {
        kind = 0;
        Fg.l_2.f("componentContext", d_2);
        super(d_2);
        this.preview = preview;
    }

    @Override
    public final void render(final int i, final p_2 composer) {
        switch (this.kind) {
            case 0: {
                composer.Y(331523796);
                ActionScreenKt.ActionScreen(0, 1, new ClickActionFunction(0, (ActionCallback)this.preview, ActionCallback.class, "invoke", "invoke()V", 0, 11), composer, null);
                final n0_2 v = composer.v();
                if (v != null) {
                    v.d = new RestartLambda(i, 8, this);
                }
                return;
            }
            default: {
                final Fg.f_2 a = SharedOutlines.viewModelClass(composer, 571623941, -134505125, BleViewModel.class, -207954083);
                final boolean changedNull = composer.g(null);
                // The non-short-circuit | makes both g calls run on every render, even when
                // g(null) has already returned true.
                final boolean changed = composer.g(a) | changedNull;
                Object o = composer.M();
                // Reuse the view model kept in the instance keeper, creating it on first use
                if (changed || o == N.l_2.a) {
                    final Sd.c_2 d = componentContext.d();
                    final InstanceKey key = new InstanceKey(y_2.a(BleViewModel.class), null);
                    v3.a_2 instance = d.e(key);
                    if (instance == null) {
                        // preview.get() runs only when d.e returns null for this key. Its result
                        // is stored with d.q under the same key before use.
                        instance = (BleViewModel)((qg.a_2)this.preview).get();
                        d.q(key, instance);
                    }
                    o = (BaseViewModel)instance;
                    // Kept in the composer with j0, so a later render that skips this branch takes
                    // the view model from composer.M() instead of d().
                    composer.j0(o);
                }
                final BaseViewModel baseViewModel = (BaseViewModel)o;
                composer.t(false);
                composer.t(false);
                final BleViewModel viewModel = (BleViewModel)baseViewModel;
                Fg.l_2.c(viewModel);
                ViewModelScreenKt.ViewModelScreen(viewModel, null, composer, 0x8, 0x2);
                final n0_2 v = composer.v();
                if (v != null) {
                    v.d = new RecomposeLambda(i, 14, this);
                }
                return;
            }
        }
    }
}
