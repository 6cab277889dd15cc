package viewmodel;

import Oh.C_2;

import Uh.i_2;

import android.provider.Settings;

import di.n_2;

/**
 * Tells whether the editor may vibrate. The first commit keeps no vibration setting of its own, so
 * the system's haptic-feedback setting decides.
 */
public final class HapticsEnabledTask extends i_2 implements n_2 {
    public final ListEditorViewModel viewModel;

    public HapticsEnabledTask(ListEditorViewModel viewModel, Sh.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((HapticsEnabledTask) v((Sh.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new HapticsEnabledTask(viewModel, continuation);
    }

    @Override
    public final Object x(Object result) {
        k3.g_2.Q(result);
        return Settings.System.getInt(viewModel.application.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0;
    }
}
