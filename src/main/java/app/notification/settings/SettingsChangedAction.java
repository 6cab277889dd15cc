/*
 * A coroutine body with no suspension point, made once per collected value: create stores that
 * value in L$0, and invokeSuspend reads it back as Settings.
 */
package app.notification.settings;

import com.alsarix.core.preference.pb.Settings;

import rg.w_2;

/**
 * Runs for each settings value the view model collects: the dialog shows until the settings record that it
 * was shown.
 */
public final class SettingsChangedAction extends xg.i_2 implements Eg.e_2 {
    public Object L$0;
    public final AppNotificationViewModel this$0;

    public SettingsChangedAction(AppNotificationViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        SettingsChangedAction action = new SettingsChangedAction(this.this$0, continuation);
        action.L$0 = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsChangedAction) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        // Visibility is the negation of notificationDialogShown, e.g. a record with the flag false
        // makes the dialog visible and one with it true hides it.
        this.this$0.dialogVisible.setValue(!((Settings) this.L$0).getNotificationDialogShown());
        return w_2.a;
    }
}
