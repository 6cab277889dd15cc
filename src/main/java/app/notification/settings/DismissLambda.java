/*
 * Runs one suspending update: create makes a copy tied to the same view model, invoke runs it, and
 * invokeSuspend passes SettingsUpdater(2, null) to g on the object held by the view model's
 * settings$delegate, returning early if that call suspends.
 */
package app.notification.settings;

import G1.O_2;

import rg.w_2;

/**
 * The notification dialog's dismiss: records in the settings that the dialog was shown (SettingsUpdater), so it
 * is not shown again.
 */
public final class DismissLambda extends xg.i_2 implements Eg.e_2 {
    public final AppNotificationViewModel this$0;
    public int label;

    public DismissLambda(AppNotificationViewModel viewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new DismissLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissLambda) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = wg.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d7.c_2.X(obj);
                this.label = 1;
                // label is already 1 here, so when g suspends and the body is resumed, case 1
                // finishes without issuing the update a second time.
                if (((O_2) this.this$0.settings$delegate.getValue()).g(new SettingsUpdater(2, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d7.c_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }
}
